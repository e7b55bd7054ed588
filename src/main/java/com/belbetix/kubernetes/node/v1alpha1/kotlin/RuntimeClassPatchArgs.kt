/*
 * Holds optional apiVersion, kind and patch metadata for a v1alpha1 RuntimeClassPatch and converts
 * them to the Java patch args type.
 */
package com.belbetix.kubernetes.node.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

public data class RuntimeClassPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.node.v1alpha1.RuntimeClassPatchArgs> {
    /**
     * Unset fields pass null to the Java builder. The strings go through an identity lambda, and
     * ObjectMetaPatchArgs is converted with its toJava inside the Output.
     */
    override fun toJava(): com.belbetix.kubernetes.node.v1alpha1.RuntimeClassPatchArgs =
        com.belbetix.kubernetes.node.v1alpha1.RuntimeClassPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
