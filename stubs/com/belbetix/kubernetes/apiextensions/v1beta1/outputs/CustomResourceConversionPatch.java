// Stand-in for the Java SDK, which cannot be had here: a custom resource conversion patch, read from the resolved state.
package com.belbetix.kubernetes.apiextensions.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class CustomResourceConversionPatch extends State {
    public CustomResourceConversionPatch(Map<String, Object> fields) {
        super(fields);
    }

    public List<String> conversionReviewVersions() {
        return list("conversionReviewVersions");
    }

    public Optional<String> strategy() {
        return optional("strategy");
    }

    public Optional<WebhookClientConfigPatch> webhookClientConfig() {
        return optional("webhookClientConfig", WebhookClientConfigPatch::new);
    }
}
