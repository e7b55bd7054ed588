// Stand-in for the Java SDK, which cannot be had here: a custom resource column definition patch, read from the resolved state.
package com.belbetix.kubernetes.apiextensions.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class CustomResourceColumnDefinitionPatch extends State {
    public CustomResourceColumnDefinitionPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> JSONPath() {
        return optional("JSONPath");
    }

    public Optional<String> description() {
        return optional("description");
    }

    public Optional<String> format() {
        return optional("format");
    }

    public Optional<String> name() {
        return optional("name");
    }

    public Optional<Integer> priority() {
        return optional("priority");
    }

    public Optional<String> type() {
        return optional("type");
    }
}
