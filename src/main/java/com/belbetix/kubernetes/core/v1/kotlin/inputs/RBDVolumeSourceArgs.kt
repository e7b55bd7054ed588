/*
 * Carries the Kotlin inputs for an RBD volume source and turns them into the matching Java input
 * object. Every field is an Output, and toJava passes each one through applyValue into the Java
 * builder before calling build.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * image and monitors have no default and must be supplied; the other six fields default to null.
 */
public data class RBDVolumeSourceArgs(
    public val fsType: Output<String>? = null,
    public val image: Output<String>,
    public val keyring: Output<String>? = null,
    public val monitors: Output<List<String>>,
    public val pool: Output<String>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val secretRef: Output<LocalObjectReferenceArgs>? = null,
    public val user: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.RBDVolumeSourceArgs> {
    /**
     * Null fields reach the builder as null through ?.; monitors is copied element by element into
     * a new list, and secretRef is converted with its own toJava inside the mapping.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.RBDVolumeSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.RBDVolumeSourceArgs.builder()
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .image(image.applyValue({ args0 -> args0 }))
            .keyring(keyring?.applyValue({ args0 -> args0 }))
            .monitors(monitors.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .pool(pool?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .secretRef(secretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .user(user?.applyValue({ args0 -> args0 })).build()
}
