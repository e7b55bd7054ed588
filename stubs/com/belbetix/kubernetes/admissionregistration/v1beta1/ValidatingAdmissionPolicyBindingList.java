// Stand-in for the Java SDK, which cannot be had here: the ValidatingAdmissionPolicyBindingList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.admissionregistration.v1beta1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ValidatingAdmissionPolicyBindingList extends CustomResource {
    public ValidatingAdmissionPolicyBindingList(String name, ValidatingAdmissionPolicyBindingListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
