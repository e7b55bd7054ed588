// Stand-in for the Java SDK, which cannot be had here: the args of an event series.
package com.belbetix.kubernetes.events.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventSeriesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventSeriesArgs, Builder> {
        private Builder() {
            super(new EventSeriesArgs());
        }

        public Builder count(Output<Integer> count) {
            return set("count", count);
        }

        public Builder lastObservedTime(Output<String> lastObservedTime) {
            return set("lastObservedTime", lastObservedTime);
        }

        public Builder state(Output<String> state) {
            return set("state", state);
        }
    }
}
