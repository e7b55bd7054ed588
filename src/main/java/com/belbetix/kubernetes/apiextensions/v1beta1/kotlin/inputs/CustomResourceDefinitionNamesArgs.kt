/*
 * Holds naming inputs for a v1beta1 custom resource definition and converts them to the Java input
 * type. kind and plural are required constructor parameters; categories, listKind, shortNames and
 * singular default to null.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CustomResourceDefinitionNamesArgs(
    public val categories: Output<List<String>>? = null,
    public val kind: Output<String>,
    public val listKind: Output<String>? = null,
    public val plural: Output<String>,
    public val shortNames: Output<List<String>>? = null,
    public val singular: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceDefinitionNamesArgs> {
    /**
     * kind and plural call applyValue directly because they cannot be null, and the two list
     * fields are copied element by element. A null optional field reaches the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceDefinitionNamesArgs =
        com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceDefinitionNamesArgs.builder()
            .categories(categories?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .kind(kind.applyValue({ args0 -> args0 }))
            .listKind(listKind?.applyValue({ args0 -> args0 }))
            .plural(plural.applyValue({ args0 -> args0 }))
            .shortNames(shortNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .singular(singular?.applyValue({ args0 -> args0 })).build()
}
