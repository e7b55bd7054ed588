// Stand-in for the Java SDK, which cannot be had here: the args of an event series.
package com.belbetix.kubernetes.events.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EventSeriesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventSeriesArgs, Builder> {
        private Builder() {
            super(new EventSeriesArgs());
        }
    }
}
