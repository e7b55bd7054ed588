// Stand-in for the Java SDK, which cannot be had here: the args of a MutatingAdmissionPolicyBindingList.
package com.belbetix.kubernetes.admissionregistration.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.MutatingAdmissionPolicyBindingArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ListMetaArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * In this stub the setters take only Output values; the SDK's builder also accepts plain values,
 * and accepts the items as varargs.
 */
public final class MutatingAdmissionPolicyBindingListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MutatingAdmissionPolicyBindingListArgs, Builder> {
        private Builder() {
            super(new MutatingAdmissionPolicyBindingListArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder items(Output<List<MutatingAdmissionPolicyBindingArgs>> items) {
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
