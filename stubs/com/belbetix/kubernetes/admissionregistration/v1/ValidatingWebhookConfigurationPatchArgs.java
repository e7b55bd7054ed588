// Stand-in for the Java SDK, which cannot be had here: the args of a ValidatingWebhookConfigurationPatch.
package com.belbetix.kubernetes.admissionregistration.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.admissionregistration.v1.inputs.ValidatingWebhookPatchArgs;
import com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaPatchArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ValidatingWebhookConfigurationPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ValidatingWebhookConfigurationPatchArgs, Builder> {
        private Builder() {
            super(new ValidatingWebhookConfigurationPatchArgs());
        }

        public Builder apiVersion(Output<String> apiVersion) {
            return set("apiVersion", apiVersion);
        }

        public Builder kind(Output<String> kind) {
            return set("kind", kind);
        }

        public Builder metadata(Output<ObjectMetaPatchArgs> metadata) {
            return set("metadata", metadata);
        }

        public Builder webhooks(Output<List<ValidatingWebhookPatchArgs>> webhooks) {
            return set("webhooks", webhooks);
        }
    }
}
