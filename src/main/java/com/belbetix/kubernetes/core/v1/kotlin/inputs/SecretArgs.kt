/*
 * Holds the Kotlin inputs for a Secret object and converts them to the Java input type. toJava
 * passes each Output field through applyValue into the Java builder, converting metadata with
 * ObjectMetaArgs.toJava.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class SecretArgs(
    public val apiVersion: Output<String>? = null,
    public val `data`: Output<Map<String, String>>? = null,
    public val immutable: Output<Boolean>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val stringData: Output<Map<String, String>>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.SecretArgs> {
    /**
     * data and stringData are rebuilt entry by entry into new maps with the same pairs, so a map
     * with two entries converts to a new map with those two entries; unset fields reach the
     * builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.SecretArgs =
        com.belbetix.kubernetes.core.v1.inputs.SecretArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .`data`(`data`?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .immutable(immutable?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .stringData(stringData?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
