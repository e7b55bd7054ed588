/*
 * Patch variant of the Glusterfs volume settings in which every field is optional; toJava hands
 * each field, mapped unchanged, to the Java patch builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three fields default to null, so a patch may set any subset of them.
 */
data class GlusterfsVolumeSourcePatchArgs(
    val endpoints: Output<String>? = null,
    val path: Output<String>? = null,
    val readOnly: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.GlusterfsVolumeSourcePatchArgs> {
    /**
     * Safe calls leave an unset field null in the builder instead of failing.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.GlusterfsVolumeSourcePatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.GlusterfsVolumeSourcePatchArgs.builder()
            .endpoints(endpoints?.applyValue({ args0 -> args0 })).path(path?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 })).build()
}
