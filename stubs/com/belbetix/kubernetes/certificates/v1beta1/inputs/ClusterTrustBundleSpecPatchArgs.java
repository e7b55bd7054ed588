// Stand-in for the Java SDK, which cannot be had here: the args of a cluster trust bundle spec patch.
package com.belbetix.kubernetes.certificates.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterTrustBundleSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterTrustBundleSpecPatchArgs, Builder> {
        private Builder() {
            super(new ClusterTrustBundleSpecPatchArgs());
        }

        public Builder signerName(Output<String> signerName) {
            return set("signerName", signerName);
        }

        public Builder trustBundle(Output<String> trustBundle) {
            return set("trustBundle", trustBundle);
        }
    }
}
