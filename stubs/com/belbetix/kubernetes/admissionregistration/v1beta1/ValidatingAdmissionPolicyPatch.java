// Stand-in for the Java SDK, which cannot be had here: the ValidatingAdmissionPolicyPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.admissionregistration.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.admissionregistration.v1beta1.outputs.ValidatingAdmissionPolicySpecPatch;
import com.belbetix.kubernetes.admissionregistration.v1beta1.outputs.ValidatingAdmissionPolicyStatusPatch;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMetaPatch;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ValidatingAdmissionPolicyPatch extends CustomResource {
    public ValidatingAdmissionPolicyPatch(String name, ValidatingAdmissionPolicyPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> apiVersion() {
        return Output.of(optional("apiVersion"));
    }

    public Output<Optional<String>> kind() {
        return Output.of(optional("kind"));
    }

    public Output<Optional<ObjectMetaPatch>> metadata() {
        return Output.of(optional("metadata", ObjectMetaPatch::new));
    }

    public Output<Optional<ValidatingAdmissionPolicySpecPatch>> spec() {
        return Output.of(optional("spec", ValidatingAdmissionPolicySpecPatch::new));
    }

    public Output<Optional<ValidatingAdmissionPolicyStatusPatch>> status() {
        return Output.of(optional("status", ValidatingAdmissionPolicyStatusPatch::new));
    }
}
