/*
 * Immutable set of six optional CephFS settings, each an Output that stays null when unset. As a
 * data class, its equality, hashCode and copy come from these six properties, and toJava turns the
 * whole set into the matching Java input type.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CephFSVolumeSourceArgs(
    public val monitors: Output<List<String>>? = null,
    public val path: Output<String>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val secretFile: Output<String>? = null,
    public val secretRef: Output<LocalObjectReferenceArgs>? = null,
    public val user: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.CephFSVolumeSourceArgs> {
    /**
     * Each present field is mapped with applyValue and handed to the matching Java setter, while
     * absent fields pass null; monitors is re-mapped element by element into a new list, and
     * secretRef's value is converted through its own toJava.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.CephFSVolumeSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.CephFSVolumeSourceArgs.builder()
            .monitors(monitors?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .path(path?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .secretFile(secretFile?.applyValue({ args0 -> args0 }))
            .secretRef(secretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .user(user?.applyValue({ args0 -> args0 })).build()
}
