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
public data class CustomResourceColumnDefinitionArgs(
    public val description: Output<String>? = null,
    public val format: Output<String>? = null,
    public val jsonPath: Output<String>,
    public val name: Output<String>,
    public val priority: Output<Int>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceColumnDefinitionArgs> {
    /**
     * Each Output passes through an identity applyValue, so values reach the Java builder
     * unchanged. Unset description, format and priority go over as null. jsonPath, name and type
     * are non-null here, so the Java args always receive them. Priority is not range-checked, so
     * any Int, including 0 or negatives, passes through.
     */
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceColumnDefinitionArgs =
        com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceColumnDefinitionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .format(format?.applyValue({ args0 -> args0 }))
            .jsonPath(jsonPath.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
