/*
 * Kotlin view of a JSON schema node read back from the Java output type. Every property is
 * nullable. toKotlin fills each one by mapping the Java getter with a separately declared
 * converter and then unwrapping with orElse(null), so any absent value becomes null. Some
 * properties take one of two shapes and are held as Either. Free-form values such as example are
 * held as kotlinx.serialization JsonElement.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs

import com.belbetix.core.Either
import kotlinx.serialization.json.JsonElement

/**
 * The type refers to itself through not and through the left side of additionalItems and items, so
 * a schema forms a tree of JSONSchemaProps nodes. additionalItems holds either a nested schema or
 * a Boolean. items holds either a single schema or a list of raw JsonElement values. The numeric
 * bounds are split by type: maximum, minimum and multipleOf are Double, while the item, length and
 * property counts are Int.
 */
public data class JSONSchemaProps(
    public val ref: String? = null,
    public val schema: String? = null,
    public val additionalItems: Either<JSONSchemaProps, Boolean>? = null,
    public val description: String? = null,
    public val example: JsonElement? = null,
    public val exclusiveMaximum: Boolean? = null,
    public val exclusiveMinimum: Boolean? = null,
    public val externalDocs: ExternalDocumentation? = null,
    public val format: String? = null,
    public val id: String? = null,
    public val items: Either<JSONSchemaProps, List<JsonElement>>? = null,
    public val maxItems: Int? = null,
    public val maxLength: Int? = null,
    public val maxProperties: Int? = null,
    public val maximum: Double? = null,
    public val minItems: Int? = null,
    public val minLength: Int? = null,
    public val minProperties: Int? = null,
    public val minimum: Double? = null,
    public val multipleOf: Double? = null,
    public val not: JSONSchemaProps? = null,
    public val nullable: Boolean? = null,
    public val pattern: String? = null,
    public val title: String? = null,
    public val type: String? = null,
) {
    /**
     * The companion holds the single entry point that turns the Java output into this Kotlin type.
     */
    public companion object {
        /**
         * Every property is unwrapped in the same way, with map followed by orElse(null). For
         * example, a Java schema with only type and format set gives a JSONSchemaProps in which
         * those two are filled and all other properties, including not, items and additionalItems,
         * are null.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1beta1.outputs.JSONSchemaProps): JSONSchemaProps = JSONSchemaProps(
            ref = javaType.ref().map(JSONSchemaPropsCompanionToKotlin1).orElse(null),
            schema = javaType.schema().map(JSONSchemaPropsCompanionToKotlin2).orElse(null),
            additionalItems = javaType.additionalItems().map(JSONSchemaPropsCompanionToKotlin3).orElse(null),
            description = javaType.description().map(JSONSchemaPropsCompanionToKotlin10).orElse(null),
            example = javaType.example().map(JSONSchemaPropsCompanionToKotlin12).orElse(null),
            exclusiveMaximum = javaType.exclusiveMaximum().map(JSONSchemaPropsCompanionToKotlin13).orElse(null),
            exclusiveMinimum = javaType.exclusiveMinimum().map(JSONSchemaPropsCompanionToKotlin14).orElse(null),
            externalDocs = javaType.externalDocs().map(JSONSchemaPropsCompanionToKotlin15).orElse(null),
            format = javaType.format().map(JSONSchemaPropsCompanionToKotlin16).orElse(null),
            id = javaType.id().map(JSONSchemaPropsCompanionToKotlin17).orElse(null),
            items = javaType.items().map(JSONSchemaPropsCompanionToKotlin18).orElse(null),
            maxItems = javaType.maxItems().map(JSONSchemaPropsCompanionToKotlin19).orElse(null),
            maxLength = javaType.maxLength().map(JSONSchemaPropsCompanionToKotlin20).orElse(null),
            maxProperties = javaType.maxProperties().map(JSONSchemaPropsCompanionToKotlin21).orElse(null),
            maximum = javaType.maximum().map(JSONSchemaPropsCompanionToKotlin22).orElse(null),
            minItems = javaType.minItems().map(JSONSchemaPropsCompanionToKotlin23).orElse(null),
            minLength = javaType.minLength().map(JSONSchemaPropsCompanionToKotlin24).orElse(null),
            minProperties = javaType.minProperties().map(JSONSchemaPropsCompanionToKotlin25).orElse(null),
            minimum = javaType.minimum().map(JSONSchemaPropsCompanionToKotlin26).orElse(null),
            multipleOf = javaType.multipleOf().map(JSONSchemaPropsCompanionToKotlin27).orElse(null),
            not = javaType.not().map(JSONSchemaPropsCompanionToKotlin28).orElse(null),
            nullable = javaType.nullable().map(JSONSchemaPropsCompanionToKotlin29).orElse(null),
            pattern = javaType.pattern().map(JSONSchemaPropsCompanionToKotlin31).orElse(null),
            title = javaType.title().map(JSONSchemaPropsCompanionToKotlin35).orElse(null),
            type = javaType.type().map(JSONSchemaPropsCompanionToKotlin36).orElse(null),
        )
    }
}
