// Stand-in for the Java SDK, which cannot be had here: the AuditSinkPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.auditregistration.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.auditregistration.v1alpha1.outputs.AuditSinkSpecPatch;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMetaPatch;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AuditSinkPatch extends CustomResource {
    public AuditSinkPatch(String name, AuditSinkPatchArgs args, CustomResourceOptions options) {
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

    public Output<Optional<AuditSinkSpecPatch>> spec() {
        return Output.of(optional("spec", AuditSinkSpecPatch::new));
    }
}
