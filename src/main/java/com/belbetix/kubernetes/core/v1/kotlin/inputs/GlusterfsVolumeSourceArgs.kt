/*
 * Holds the settings for a Glusterfs volume source as deferred Output values and converts them
 * into the Java builder form through toJava.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Endpoints and path must be supplied, while readOnly defaults to null.
 */
data class GlusterfsVolumeSourceArgs(
    val endpoints: Output<String>,
    val path: Output<String>,
    val readOnly: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.GlusterfsVolumeSourceArgs> {
    /**
     * Each value goes through applyValue with an identity lambda, and a null readOnly reaches the
     * builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.GlusterfsVolumeSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.GlusterfsVolumeSourceArgs.builder()
            .endpoints(endpoints.applyValue({ args0 -> args0 }))
            .path(path.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 })).build()
}
