// Stand-in for the Java SDK, which cannot be had here: the args of a ClusterTrustBundlePatch.
package com.belbetix.kubernetes.certificates.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.certificates.v1beta1.inputs.ClusterTrustBundleSpecPatchArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values, unlike the SDK builder, which also accepts plain values such as
 * a String kind.
 */
public final class ClusterTrustBundlePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterTrustBundlePatchArgs, Builder> {
        private Builder() {
            super(new ClusterTrustBundlePatchArgs());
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

        public Builder spec(Output<ClusterTrustBundleSpecPatchArgs> spec) {
            return set("spec", spec);
        }
    }
}
