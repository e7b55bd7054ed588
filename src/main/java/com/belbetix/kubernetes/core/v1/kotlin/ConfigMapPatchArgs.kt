/*
 * Holds the optional, Output-wrapped fields of a ConfigMap patch and turns them into the Java
 * ConfigMapPatchArgs through its builder. A field left null stays null in the Java object because
 * every conversion goes through a safe call.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

data class ConfigMapPatchArgs(
    val apiVersion: Output<String>? = null,
    val binaryData: Output<Map<String, String>>? = null,
    val `data`: Output<Map<String, String>>? = null,
    val immutable: Output<Boolean>? = null,
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.ConfigMapPatchArgs> {
    /**
     * Each present Output is converted lazily with applyValue. The two string maps are rebuilt
     * entry by entry into new maps, and metadata is converted by its own toJava.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.ConfigMapPatchArgs =
        com.belbetix.kubernetes.core.v1.ConfigMapPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .binaryData(binaryData?.applyValue({ args0 -> args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap() }))
            .`data`(`data`?.applyValue({ args0 -> args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap() }))
            .immutable(immutable?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() })).build()
}
