/*
 * Holds the Kotlin-side inputs of a custom resource definition spec and converts them into the
 * Java args type. Every field is an optional Output. toJava walks all the fields in one builder
 * chain. It turns nested args objects, and lists of them, into their Java forms and passes plain
 * values through unchanged.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All ten properties default to null. As a data class it gets equality and copy over exactly these
 * values.
 */
public data class CustomResourceDefinitionSpecArgs(
    public val additionalPrinterColumns: Output<List<CustomResourceColumnDefinitionArgs>>? = null,
    public val conversion: Output<CustomResourceConversionArgs>? = null,
    public val group: Output<String>? = null,
    public val names: Output<CustomResourceDefinitionNamesArgs>? = null,
    public val preserveUnknownFields: Output<Boolean>? = null,
    public val scope: Output<String>? = null,
    public val subresources: Output<CustomResourceSubresourcesArgs>? = null,
    public val validation: Output<CustomResourceValidationArgs>? = null,
    public val version: Output<String>? = null,
    public val versions: Output<List<CustomResourceDefinitionVersionArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceDefinitionSpecArgs> {
    /**
     * Each field that is set goes through applyValue. Nested args call their own toJava, lists are
     * converted element by element, and scalars use an identity lambda. An unset field yields null
     * through the safe call, and that null goes to the matching builder setter.
     */
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceDefinitionSpecArgs =
        com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceDefinitionSpecArgs.builder()
            .additionalPrinterColumns(additionalPrinterColumns?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .conversion(conversion?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .group(group?.applyValue({ args0 -> args0 }))
            .names(names?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .preserveUnknownFields(preserveUnknownFields?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 }))
            .subresources(subresources?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .validation(validation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .version(version?.applyValue({ args0 -> args0 }))
            .versions(versions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
