// Stand-in for the Java SDK, which cannot be had here: the ClusterTrustBundlePatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.certificates.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ClusterTrustBundlePatch extends CustomResource {
    public ClusterTrustBundlePatch(String name, ClusterTrustBundlePatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
