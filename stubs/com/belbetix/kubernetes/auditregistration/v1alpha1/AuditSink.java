// Stand-in for the Java SDK, which cannot be had here: the AuditSink resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.auditregistration.v1alpha1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AuditSink extends CustomResource {
    public AuditSink(String name, AuditSinkArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
