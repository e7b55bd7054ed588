// Stand-in for the Java SDK, which cannot be had here: a custom resource definition spec patch, read from the resolved state.
package com.belbetix.kubernetes.apiextensions.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Reads each field from a map given to the public constructor, wrapping nested objects in their
 * patch types, whereas the SDK class is built through a static builder instead.
 */
public final class CustomResourceDefinitionSpecPatch extends State {
    public CustomResourceDefinitionSpecPatch(Map<String, Object> fields) {
        super(fields);
    }

    public List<CustomResourceColumnDefinitionPatch> additionalPrinterColumns() {
        return list("additionalPrinterColumns", CustomResourceColumnDefinitionPatch::new);
    }

    public Optional<CustomResourceConversionPatch> conversion() {
        return optional("conversion", CustomResourceConversionPatch::new);
    }

    public Optional<String> group() {
        return optional("group");
    }

    public Optional<CustomResourceDefinitionNamesPatch> names() {
        return optional("names", CustomResourceDefinitionNamesPatch::new);
    }

    public Optional<Boolean> preserveUnknownFields() {
        return optional("preserveUnknownFields");
    }

    public Optional<String> scope() {
        return optional("scope");
    }

    public Optional<CustomResourceSubresourcesPatch> subresources() {
        return optional("subresources", CustomResourceSubresourcesPatch::new);
    }

    public Optional<CustomResourceValidationPatch> validation() {
        return optional("validation", CustomResourceValidationPatch::new);
    }

    public Optional<String> version() {
        return optional("version");
    }

    public List<CustomResourceDefinitionVersionPatch> versions() {
        return list("versions", CustomResourceDefinitionVersionPatch::new);
    }
}
