// Stand-in for the Java SDK, which cannot be had here: the ValidatingAdmissionPolicy resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.admissionregistration.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ValidatingAdmissionPolicy extends CustomResource {
    public ValidatingAdmissionPolicy(String name, ValidatingAdmissionPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
