// Stand-in for the Java SDK, which cannot be had here: the args of a AuditSinkList.
package com.belbetix.kubernetes.auditregistration.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.auditregistration.v1alpha1.inputs.AuditSinkArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ListMetaArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AuditSinkListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AuditSinkListArgs, Builder> {
        private Builder() {
            super(new AuditSinkListArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder items(Output<List<AuditSinkArgs>> items) {
            return set("items", items);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ListMetaArgs> metadata) {
            return set("metadata", metadata);
        }
    }
}
