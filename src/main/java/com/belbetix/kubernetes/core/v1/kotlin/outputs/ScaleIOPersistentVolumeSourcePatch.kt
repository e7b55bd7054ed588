package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * Patch of a ScaleIO persistent volume source. Every field is optional.
 *
 * @property fsType Filesystem type.
 * @property gateway The ScaleIO API gateway.
 * @property protectionDomain The ScaleIO protection domain.
 * @property readOnly Read-only flag.
 * @property secretRef Reference to the secret for the ScaleIO user.
 * @property sslEnabled Flag for SSL communication with the gateway.
 * @property storageMode The storage mode of the volume.
 * @property storagePool The ScaleIO storage pool.
 * @property system The name of the ScaleIO storage system.
 * @property volumeName The ScaleIO volume name.
 */
data class ScaleIOPersistentVolumeSourcePatch(
    val fsType: String? = null,
    val gateway: String? = null,
    val protectionDomain: String? = null,
    val readOnly: Boolean? = null,
    val secretRef: SecretReferencePatch? = null,
    val sslEnabled: Boolean? = null,
    val storageMode: String? = null,
    val storagePool: String? = null,
    val system: String? = null,
    val volumeName: String? = null,
) {
    /**
     * Holds the conversion from the Java output type. A null field in the result means the patch
     * left that field unset, not that it was set to an empty or false value. Only secretRef needs
     * a nested conversion through SecretReferencePatch.toKotlin; the other fields pass through an
     * identity map unchanged. Optional.map never calls its function with null, so the non-null
     * assertion on secretRef cannot throw.
     */
    public companion object {
        /**
         * Converts the Java output type into this Kotlin type; empty optionals become null.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ScaleIOPersistentVolumeSourcePatch):
                ScaleIOPersistentVolumeSourcePatch = ScaleIOPersistentVolumeSourcePatch(
            fsType = javaType.fsType().map({ args0 -> args0 }).orElse(null),
            gateway = javaType.gateway().map({ args0 -> args0 }).orElse(null),
            protectionDomain = javaType.protectionDomain().map({ args0 -> args0 }).orElse(null),
            readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
            secretRef = javaType.secretRef().map({ args0 ->
                SecretReferencePatch.toKotlin(args0!!)
            }).orElse(null),
            sslEnabled = javaType.sslEnabled().map({ args0 -> args0 }).orElse(null),
            storageMode = javaType.storageMode().map({ args0 -> args0 }).orElse(null),
            storagePool = javaType.storagePool().map({ args0 -> args0 }).orElse(null),
            system = javaType.system().map({ args0 -> args0 }).orElse(null),
            volumeName = javaType.volumeName().map({ args0 -> args0 }).orElse(null),
        )
    }
}
