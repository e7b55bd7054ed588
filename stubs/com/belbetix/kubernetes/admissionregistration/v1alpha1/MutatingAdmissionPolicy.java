// Stand-in for the Java SDK, which cannot be had here: the MutatingAdmissionPolicy resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.admissionregistration.v1alpha1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MutatingAdmissionPolicy extends CustomResource {
    public MutatingAdmissionPolicy(String name, MutatingAdmissionPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
