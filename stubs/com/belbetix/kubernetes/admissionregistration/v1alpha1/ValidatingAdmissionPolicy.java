// Stand-in for the Java SDK, which cannot be had here: the ValidatingAdmissionPolicy resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.admissionregistration.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.admissionregistration.v1alpha1.outputs.ValidatingAdmissionPolicySpec;
import com.belbetix.kubernetes.admissionregistration.v1alpha1.outputs.ValidatingAdmissionPolicyStatus;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * In this stub only the three-argument constructor exists, while the SDK's resource also has
 * constructors that take only a name, or a name and args.
 */
public class ValidatingAdmissionPolicy extends CustomResource {
    public ValidatingAdmissionPolicy(String name, ValidatingAdmissionPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> apiVersion() {
        return Output.of(get("apiVersion"));
    }

    public Output<String> kind() {
        return Output.of(get("kind"));
    }

    public Output<ObjectMeta> metadata() {
        return Output.of(get("metadata", ObjectMeta::new));
    }

    public Output<ValidatingAdmissionPolicySpec> spec() {
        return Output.of(get("spec", ValidatingAdmissionPolicySpec::new));
    }

    public Output<Optional<ValidatingAdmissionPolicyStatus>> status() {
        return Output.of(optional("status", ValidatingAdmissionPolicyStatus::new));
    }
}
