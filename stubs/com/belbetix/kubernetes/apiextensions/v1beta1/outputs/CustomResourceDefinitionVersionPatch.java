// Stand-in for the Java SDK, which cannot be had here: a custom resource definition version patch, read from the resolved state.
package com.belbetix.kubernetes.apiextensions.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CustomResourceDefinitionVersionPatch extends State {
    public CustomResourceDefinitionVersionPatch(Map<String, Object> fields) {
        super(fields);
    }
}
