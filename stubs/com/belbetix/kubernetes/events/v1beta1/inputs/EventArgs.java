// Stand-in for the Java SDK, which cannot be had here: the args of an event.
package com.belbetix.kubernetes.events.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.EventSourceArgs;
import com.belbetix.kubernetes.core.v1.inputs.ObjectReferenceArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs;
import com.belbetix.resources.ResourceArgs;

public final class EventArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventArgs, Builder> {
        private Builder() {
            super(new EventArgs());
        }

        public Builder action(Output<String> action) {
            return set("action", action);
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder deprecatedCount(Output<Integer> deprecatedCount) {
            return set("deprecatedCount", deprecatedCount);
        }

        public Builder deprecatedFirstTimestamp(Output<String> deprecatedFirstTimestamp) {
            return set("deprecatedFirstTimestamp", deprecatedFirstTimestamp);
        }

        public Builder deprecatedLastTimestamp(Output<String> deprecatedLastTimestamp) {
            return set("deprecatedLastTimestamp", deprecatedLastTimestamp);
        }

        public Builder deprecatedSource(Output<EventSourceArgs> deprecatedSource) {
            return set("deprecatedSource", deprecatedSource);
        }

        public Builder eventTime(Output<String> eventTime) {
            return set("eventTime", eventTime);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder note(Output<String> note) {
            return set("note", note);
        }

        public Builder reason(Output<String> reason) {
            return set("reason", reason);
        }

        public Builder regarding(Output<ObjectReferenceArgs> regarding) {
            return set("regarding", regarding);
        }

        public Builder related(Output<ObjectReferenceArgs> related) {
            return set("related", related);
        }

        public Builder reportingController(Output<String> reportingController) {
            return set("reportingController", reportingController);
        }

        public Builder reportingInstance(Output<String> reportingInstance) {
            return set("reportingInstance", reportingInstance);
        }

        public Builder series(Output<EventSeriesArgs> series) {
            return set("series", series);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
