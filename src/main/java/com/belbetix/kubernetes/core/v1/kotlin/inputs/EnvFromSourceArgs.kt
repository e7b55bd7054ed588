/*
 * Optional sources for environment variables, a config-map reference, a prefix and a secret
 * reference, which toJava converts into the Java type.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EnvFromSourceArgs(
    public val configMapRef: Output<ConfigMapEnvSourceArgs>? = null,
    public val prefix: Output<String>? = null,
    public val secretRef: Output<SecretEnvSourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.EnvFromSourceArgs> {
    /**
     * configMapRef and secretRef are each converted with their own toJava inside applyValue,
     * prefix passes through unchanged, and null fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.EnvFromSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.EnvFromSourceArgs.builder()
            .configMapRef(configMapRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .prefix(prefix?.applyValue({ args0 -> args0 }))
            .secretRef(secretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
