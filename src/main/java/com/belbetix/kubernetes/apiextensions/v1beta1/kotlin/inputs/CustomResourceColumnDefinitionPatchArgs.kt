package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * CustomResourceColumnDefinition specifies a column for server side printing.
 * @property JSONPath JSONPath is a simple JSON path (i.e. with array notation) which is evaluated against each custom resource to produce the value for this column.
 * @property description description is a human readable description of this column.
 * @property format format is an optional OpenAPI type definition for this column. The 'name' format is applied to the primary identifier column to assist in clients identifying column is the resource name.
 * @property name name is a human readable name for the column.
 * @property priority priority is an integer defining the relative importance of this column compared to others. Lower numbers are considered higher priority. Columns that may be omitted in limited space scenarios should be given a priority greater than 0.
 * @property type type is an OpenAPI type definition for this column.
 */
data class CustomResourceColumnDefinitionPatchArgs(
    val JSONPath: Output<String>? = null,
    val description: Output<String>? = null,
    val format: Output<String>? = null,
    val name: Output<String>? = null,
    val priority: Output<Int>? = null,
    val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceColumnDefinitionPatchArgs> {
    /**
     * Every field here is optional, so each goes through ?. and any subset may be left null. This
     * differs from CustomResourceColumnDefinitionArgs, where JSONPath, name and type are required.
     * Present values pass through an identity applyValue unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceColumnDefinitionPatchArgs =
        com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceColumnDefinitionPatchArgs.builder()
            .JSONPath(JSONPath?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .format(format?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
