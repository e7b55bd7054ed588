/*
 * Input for a list of VolumeAttributesClass objects. toJava() passes apiVersion and kind through
 * and converts metadata and every item with their own toJava().
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs

/**
 * items uses VolumeAttributesClassArgs from the inputs subpackage, a different type from the one
 * declared beside this file.
 */
public data class VolumeAttributesClassListArgs(
    public val apiVersion: Output<String>? = null,
    public val items: Output<List<com.belbetix.kubernetes.storage.v1beta1.kotlin.inputs.VolumeAttributesClassArgs>>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ListMetaArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1beta1.VolumeAttributesClassListArgs> {
    /**
     * Items keep their order, and a null items Output stays null.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1beta1.VolumeAttributesClassListArgs =
        com.belbetix.kubernetes.storage.v1beta1.VolumeAttributesClassListArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
