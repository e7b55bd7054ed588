// Stand-in for the Java SDK, which cannot be had here: a webhook client config patch, read from the resolved state.
package com.belbetix.kubernetes.apiextensions.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class WebhookClientConfigPatch extends State {
    public WebhookClientConfigPatch(Map<String, Object> fields) {
        super(fields);
    }
}
