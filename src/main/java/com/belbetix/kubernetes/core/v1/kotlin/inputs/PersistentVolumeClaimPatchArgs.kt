/*
 * Holds a Kubernetes PersistentVolumeClaim patch as optional Output fields and converts it into
 * the Java args class through that class's builder. Each field stays null when unset. Nested
 * metadata, spec and status are turned into their Java forms inside applyValue, so that conversion
 * runs when the Output's value resolves.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

data class PersistentVolumeClaimPatchArgs(
    val apiVersion: Output<String>? = null,
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaPatchArgs>? = null,
    val spec: Output<PersistentVolumeClaimSpecPatchArgs>? = null,
    val status: Output<PersistentVolumeClaimStatusPatchArgs>? = null
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimPatchArgs> {
    /**
     * Null fields pass null to the builder, while apiVersion and kind are mapped through with
     * their values unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() }))
            .spec(spec?.applyValue({ args0 -> args0.toJava() }))
            .status(status?.applyValue({ args0 -> args0.toJava() })).build()
}
