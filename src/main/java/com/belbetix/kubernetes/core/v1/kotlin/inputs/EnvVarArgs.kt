package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * EnvVar represents an environment variable present in a Container.
 * @property name Name of the environment variable. Must be a C_IDENTIFIER.
 * @property value Variable references $(VAR_NAME) are expanded using the previously defined environment variables in the container and any service environment variables. If a variable cannot be resolved, the reference in the input string will be unchanged. Double $ are reduced to a single $, which allows for escaping the $(VAR_NAME) syntax: i.e. "$$(VAR_NAME)" will produce the string literal "$(VAR_NAME)". Escaped references will never be expanded, regardless of whether the variable exists or not. Defaults to "".
 * @property valueFrom Source for the environment variable's value. Cannot be used if value is not empty.
 */
public data class EnvVarArgs(
    public val name: Output<String>,
    public val `value`: Output<String>? = null,
    public val valueFrom: Output<EnvVarSourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.EnvVarArgs> {
    /**
     * name is required, so it is always mapped; value and valueFrom stay null in the Java args
     * when unset.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.EnvVarArgs =
        com.belbetix.kubernetes.core.v1.inputs.EnvVarArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 }))
            .valueFrom(
                valueFrom?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
