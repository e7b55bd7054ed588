// Stand-in for the Java SDK, which cannot be had here: the NetworkPolicyPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.networking.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkPolicyPatch extends CustomResource {
    public NetworkPolicyPatch(String name, NetworkPolicyPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
