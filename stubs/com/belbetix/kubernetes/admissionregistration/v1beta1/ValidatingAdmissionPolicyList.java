// Stand-in for the Java SDK, which cannot be had here: the ValidatingAdmissionPolicyList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.admissionregistration.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ValidatingAdmissionPolicyList extends CustomResource {
    public ValidatingAdmissionPolicyList(String name, ValidatingAdmissionPolicyListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
