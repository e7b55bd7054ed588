// Stand-in for the Java SDK, which cannot be had here: the MutatingAdmissionPolicyPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.admissionregistration.v1alpha1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MutatingAdmissionPolicyPatch extends CustomResource {
    public MutatingAdmissionPolicyPatch(String name, MutatingAdmissionPolicyPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
