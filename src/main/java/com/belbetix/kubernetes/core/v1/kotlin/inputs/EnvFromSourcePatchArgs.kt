/*
 * Patch form of the environment source, holding optional config-map and secret patch references
 * plus a prefix, which toJava converts into the Java patch type.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EnvFromSourcePatchArgs(
    public val configMapRef: Output<ConfigMapEnvSourcePatchArgs>? = null,
    public val prefix: Output<String>? = null,
    public val secretRef: Output<SecretEnvSourcePatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.EnvFromSourcePatchArgs> {
    /**
     * configMapRef and secretRef are converted with their patch types' own toJava inside
     * applyValue, prefix passes through unchanged, and null fields reach the Java setters as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.EnvFromSourcePatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.EnvFromSourcePatchArgs.builder()
            .configMapRef(configMapRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .prefix(prefix?.applyValue({ args0 -> args0 }))
            .secretRef(secretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
