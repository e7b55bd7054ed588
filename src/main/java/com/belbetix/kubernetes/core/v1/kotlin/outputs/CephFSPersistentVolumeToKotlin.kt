/*
 * Wraps the CephFSPersistentVolumeSource toKotlin conversion as a Function1 object, so it can be
 * handed to code that maps values.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

internal object CephFSPersistentVolumeToKotlin : Function1<com.belbetix.kubernetes.core.v1.outputs.CephFSPersistentVolumeSource, CephFSPersistentVolumeSource> {
    override fun invoke(args0: com.belbetix.kubernetes.core.v1.outputs.CephFSPersistentVolumeSource): CephFSPersistentVolumeSource =
        CephFSPersistentVolumeSource.toKotlin(args0)
}
