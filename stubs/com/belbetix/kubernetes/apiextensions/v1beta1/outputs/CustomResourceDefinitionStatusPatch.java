// Stand-in for the Java SDK, which cannot be had here: a custom resource definition status patch, read from the resolved state.
package com.belbetix.kubernetes.apiextensions.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class CustomResourceDefinitionStatusPatch extends State {
    public CustomResourceDefinitionStatusPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<CustomResourceDefinitionNamesPatch> acceptedNames() {
        return optional("acceptedNames", CustomResourceDefinitionNamesPatch::new);
    }

    public List<CustomResourceDefinitionConditionPatch> conditions() {
        return list("conditions", CustomResourceDefinitionConditionPatch::new);
    }

    public List<String> storedVersions() {
        return list("storedVersions");
    }
}
