// Stand-in for the Java SDK, which cannot be had here: the MutatingAdmissionPolicyBindingPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.admissionregistration.v1alpha1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MutatingAdmissionPolicyBindingPatch extends CustomResource {
    public MutatingAdmissionPolicyBindingPatch(String name, MutatingAdmissionPolicyBindingPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
