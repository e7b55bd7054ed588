/*
 * Holds the status inputs of a custom resource definition and converts them to the Java status
 * args.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * acceptedNames and storedVersions are non-nullable and have no default, so they must be given at
 * construction. conditions may be left out.
 */
public data class CustomResourceDefinitionStatusArgs(
    public val acceptedNames: Output<CustomResourceDefinitionNamesArgs>,
    public val conditions: Output<List<CustomResourceDefinitionConditionArgs>>? = null,
    public val storedVersions: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceDefinitionStatusArgs> {
    /**
     * The two required fields are mapped without a safe call. storedVersions is copied element by
     * element, and each condition goes through its own toJava.
     */
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceDefinitionStatusArgs =
        com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceDefinitionStatusArgs.builder()
            .acceptedNames(acceptedNames.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .conditions(conditions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .storedVersions(storedVersions.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
