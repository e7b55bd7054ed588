// Stand-in for the Java SDK, which cannot be had here: the ValidatingWebhookConfigurationPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.admissionregistration.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ValidatingWebhookConfigurationPatch extends CustomResource {
    public ValidatingWebhookConfigurationPatch(String name, ValidatingWebhookConfigurationPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
