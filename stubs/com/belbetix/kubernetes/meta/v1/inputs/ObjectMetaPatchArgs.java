// Stand-in for the Java SDK, which cannot be had here: the args of an object metadata patch.
package com.belbetix.kubernetes.meta.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ObjectMetaPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ObjectMetaPatchArgs, Builder> {
        private Builder() {
            super(new ObjectMetaPatchArgs());
        }

        public Builder annotations(Output<Map<String, String>> annotations) {
            return set("annotations", annotations);
        }

        public Builder clusterName(Output<String> clusterName) {
            return set("clusterName", clusterName);
        }

        public Builder creationTimestamp(Output<String> creationTimestamp) {
            return set("creationTimestamp", creationTimestamp);
        }

        public Builder deletionGracePeriodSeconds(Output<Integer> deletionGracePeriodSeconds) {
            return set("deletionGracePeriodSeconds", deletionGracePeriodSeconds);
        }

        public Builder deletionTimestamp(Output<String> deletionTimestamp) {
            return set("deletionTimestamp", deletionTimestamp);
        }

        public Builder finalizers(Output<List<String>> finalizers) {
            return set("finalizers", finalizers);
        }

        public Builder generateName(Output<String> generateName) {
            return set("generateName", generateName);
        }

        public Builder generation(Output<Integer> generation) {
            return set("generation", generation);
        }

        public Builder labels(Output<Map<String, String>> labels) {
            return set("labels", labels);
        }

        public Builder managedFields(Output<List<ManagedFieldsEntryPatchArgs>> managedFields) {
            return set("managedFields", managedFields);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder namespace(Output<String> namespace) {
            return set("namespace", namespace);
        }

        public Builder ownerReferences(Output<List<OwnerReferencePatchArgs>> ownerReferences) {
            return set("ownerReferences", ownerReferences);
        }

        public Builder resourceVersion(Output<String> resourceVersion) {
            return set("resourceVersion", resourceVersion);
        }

        public Builder selfLink(Output<String> selfLink) {
            return set("selfLink", selfLink);
        }

        public Builder uid(Output<String> uid) {
            return set("uid", uid);
        }
    }
}
