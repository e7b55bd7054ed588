// Stand-in for the Java SDK, which cannot be had here: the args of a Event.
package com.belbetix.kubernetes.core.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.EventSeriesArgs;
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

        public Builder count(Output<Integer> count) {
            return set("count", count);
        }

        public Builder eventTime(Output<String> eventTime) {
            return set("eventTime", eventTime);
        }

        public Builder firstTimestamp(Output<String> firstTimestamp) {
            return set("firstTimestamp", firstTimestamp);
        }

        public Builder involvedObject(Output<ObjectReferenceArgs> involvedObject) {
            return set("involvedObject", involvedObject);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder lastTimestamp(Output<String> lastTimestamp) {
            return set("lastTimestamp", lastTimestamp);
        }

        public Builder message(Output<String> message) {
            return set("message", message);
        }

        public Builder metadata(Output<ObjectMetaArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder reason(Output<String> reason) {
            return set("reason", reason);
        }

        public Builder related(Output<ObjectReferenceArgs> related) {
            return set("related", related);
        }

        public Builder reportingComponent(Output<String> reportingComponent) {
            return set("reportingComponent", reportingComponent);
        }

        public Builder reportingInstance(Output<String> reportingInstance) {
            return set("reportingInstance", reportingInstance);
        }

        public Builder series(Output<EventSeriesArgs> series) {
            return set("series", series);
        }

        public Builder source(Output<EventSourceArgs> source) {
            return set("source", source);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
