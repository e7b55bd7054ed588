// Stand-in for the Java SDK, which cannot be had here: a custom resource validation patch, read from the resolved state.
package com.belbetix.kubernetes.apiextensions.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CustomResourceValidationPatch extends State {
    public CustomResourceValidationPatch(Map<String, Object> fields) {
        super(fields);
    }
}
