// Stand-in for the Java SDK, which cannot be had here: the args of a StorageClassPatch.
package com.belbetix.kubernetes.storage.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.TopologySelectorTermPatchArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * Stores each field of a StorageClassPatch under its name; unlike the SDK, whose setters also take
 * plain values and varargs lists, these setters take only an Output.
 */
public final class StorageClassPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageClassPatchArgs, Builder> {
        private Builder() {
            super(new StorageClassPatchArgs());
        }

        public Builder allowVolumeExpansion(Output<Boolean> allowVolumeExpansion) {
            return set("allowVolumeExpansion", allowVolumeExpansion);
        }

        public Builder allowedTopologies(Output<List<TopologySelectorTermPatchArgs>> allowedTopologies) {
            return set("allowedTopologies", allowedTopologies);
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaPatchArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder mountOptions(Output<List<String>> mountOptions) {
            return set("mountOptions", mountOptions);
        }

        public Builder parameters(Output<Map<String, String>> parameters) {
            return set("parameters", parameters);
        }

        public Builder provisioner(Output<String> provisioner) {
            return set("provisioner", provisioner);
        }

        public Builder reclaimPolicy(Output<String> reclaimPolicy) {
            return set("reclaimPolicy", reclaimPolicy);
        }

        public Builder volumeBindingMode(Output<String> volumeBindingMode) {
            return set("volumeBindingMode", volumeBindingMode);
        }
    }
}
