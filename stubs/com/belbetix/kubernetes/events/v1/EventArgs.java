// Stand-in for the Java SDK, which cannot be had here: the args of a Event.
package com.belbetix.kubernetes.events.v1;

import com.belbetix.resources.ResourceArgs;

public final class EventArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventArgs, Builder> {
        private Builder() {
            super(new EventArgs());
        }
    }
}
