// Stand-in for the Java SDK, which cannot be had here: a json schema props, read from the resolved state.
package com.belbetix.kubernetes.apiextensions.v1beta1.outputs;

import com.belbetix.core.Either;
import com.belbetix.resources.State;
import com.google.gson.JsonElement;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Exposes only part of the schema: the SDK class also has getters for allOf, anyOf, oneOf,
 * properties, required and the default and enum values, plus the x-kubernetes extension fields,
 * none of which this stub offers, and it is built through a static builder rather than a public
 * map constructor.
 */
public final class JSONSchemaProps extends State {
    public JSONSchemaProps(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Either<JSONSchemaProps, Boolean>> additionalItems() {
        return optionalEither("additionalItems", JSONSchemaProps::new);
    }

    public Optional<String> description() {
        return optional("description");
    }

    public Optional<JsonElement> example() {
        return optional("example");
    }

    public Optional<Boolean> exclusiveMaximum() {
        return optional("exclusiveMaximum");
    }

    public Optional<Boolean> exclusiveMinimum() {
        return optional("exclusiveMinimum");
    }

    public Optional<ExternalDocumentation> externalDocs() {
        return optional("externalDocs", ExternalDocumentation::new);
    }

    public Optional<String> format() {
        return optional("format");
    }

    public Optional<String> id() {
        return optional("id");
    }

    public Optional<Either<JSONSchemaProps, List<JsonElement>>> items() {
        return optionalEither("items", JSONSchemaProps::new);
    }

    public Optional<Integer> maxItems() {
        return optional("maxItems");
    }

    public Optional<Integer> maxLength() {
        return optional("maxLength");
    }

    public Optional<Integer> maxProperties() {
        return optional("maxProperties");
    }

    public Optional<Double> maximum() {
        return optional("maximum");
    }

    public Optional<Integer> minItems() {
        return optional("minItems");
    }

    public Optional<Integer> minLength() {
        return optional("minLength");
    }

    public Optional<Integer> minProperties() {
        return optional("minProperties");
    }

    public Optional<Double> minimum() {
        return optional("minimum");
    }

    public Optional<Double> multipleOf() {
        return optional("multipleOf");
    }

    public Optional<JSONSchemaProps> not() {
        return optional("not", JSONSchemaProps::new);
    }

    public Optional<Boolean> nullable() {
        return optional("nullable");
    }

    public Optional<String> pattern() {
        return optional("pattern");
    }

    public Optional<String> ref() {
        return optional("ref");
    }

    public Optional<String> schema() {
        return optional("schema");
    }

    public Optional<String> title() {
        return optional("title");
    }

    public Optional<String> type() {
        return optional("type");
    }
}
