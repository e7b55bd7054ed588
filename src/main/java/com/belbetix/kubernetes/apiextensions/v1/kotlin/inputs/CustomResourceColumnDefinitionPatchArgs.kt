package com.belbetix.kubernetes.apiextensions.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * CustomResourceColumnDefinition specifies a column for server side printing.
 * @property description description is a human readable description of this column.
 * @property format format is an optional OpenAPI type definition for this column. The 'name' format is applied
 * to the primary identifier column to assist in clients identifying column is the resource name.
 * @property jsonPath jsonPath is a simple JSON path (i.e. with array notation) which is evaluated against
 * each custom resource to produce the value for this column.
 * @property name name is a human readable name for the column.
 * @property priority priority is an integer defining the relative importance of this column compared to others. Lower
 * numbers are considered higher priority. Columns that may be omitted in limited space scenarios
 * should be given a priority greater than 0.
 * @property type type is an OpenAPI type definition for this column.
 */
public data class CustomResourceColumnDefinitionPatchArgs(
    public val description: Output<String>? = null,
    public val format: Output<String>? = null,
    public val jsonPath: Output<String>? = null,
    public val name: Output<String>? = null,
    public val priority: Output<Int>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceColumnDefinitionPatchArgs> {
    /**
     * Unlike the non-patch args, every field here is optional, including jsonPath, name and type,
     * so a patch can carry any subset of column fields. Unset fields reach the Java builder as
     * null, and set ones pass through an identity applyValue unchanged. Nothing is checked, so an
     * entirely empty patch converts without error.
     */
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceColumnDefinitionPatchArgs =
        com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceColumnDefinitionPatchArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .format(format?.applyValue({ args0 -> args0 }))
            .jsonPath(jsonPath?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
