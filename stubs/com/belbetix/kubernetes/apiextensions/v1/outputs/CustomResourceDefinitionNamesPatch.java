// Stand-in for the Java SDK, which cannot be had here: a custom resource definition names patch, read from the resolved state.
package com.belbetix.kubernetes.apiextensions.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class CustomResourceDefinitionNamesPatch extends State {
    public CustomResourceDefinitionNamesPatch(Map<String, Object> fields) {
        super(fields);
    }

    public List<String> categories() {
        return list("categories");
    }

    public Optional<String> kind() {
        return optional("kind");
    }

    public Optional<String> listKind() {
        return optional("listKind");
    }

    public Optional<String> plural() {
        return optional("plural");
    }

    public List<String> shortNames() {
        return list("shortNames");
    }

    public Optional<String> singular() {
        return optional("singular");
    }
}
