package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a cinder volume resource in Openstack.
 * @property fsType Optional: Filesystem type to mount.
 * @property readOnly Optional: Whether the volume is mounted read-only.
 * @property secretRef Optional: points to a secret object containing parameters used to connect to OpenStack.
 * @property volumeID volume id used to identify the volume in cinder.
 */
public data class CinderPersistentVolumeSourceArgs(
    public val fsType: Output<String>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val secretRef: Output<SecretReferenceArgs>? = null,
    public val volumeID: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.CinderPersistentVolumeSourceArgs> {
    /**
     * Optional fields go to the Java builder only as their Outputs, or null when unset. volumeID
     * is always mapped. secretRef also converts its nested args with toJava.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.CinderPersistentVolumeSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.CinderPersistentVolumeSourceArgs.builder()
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .secretRef(secretRef?.applyValue({ args0 -> args0.toJava() }))
            .volumeID(volumeID.applyValue({ args0 -> args0 })).build()
}
