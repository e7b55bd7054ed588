// Stand-in for the Java SDK, which cannot be had here: a webhook client config patch, read from the resolved state.
package com.belbetix.kubernetes.apiextensions.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class WebhookClientConfigPatch extends State {
    public WebhookClientConfigPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> caBundle() {
        return optional("caBundle");
    }

    public Optional<ServiceReferencePatch> service() {
        return optional("service", ServiceReferencePatch::new);
    }

    public Optional<String> url() {
        return optional("url");
    }
}
