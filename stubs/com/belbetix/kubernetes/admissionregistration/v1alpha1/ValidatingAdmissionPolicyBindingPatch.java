// Stand-in for the Java SDK, which cannot be had here: the ValidatingAdmissionPolicyBindingPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.admissionregistration.v1alpha1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ValidatingAdmissionPolicyBindingPatch extends CustomResource {
    public ValidatingAdmissionPolicyBindingPatch(String name, ValidatingAdmissionPolicyBindingPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
