// Stand-in for the Java SDK, which cannot be had here: the AuditSinkList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.auditregistration.v1alpha1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AuditSinkList extends CustomResource {
    public AuditSinkList(String name, AuditSinkListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
