/*
 * Converts a Java-side VsphereVirtualDiskVolumeSource output to the Kotlin
 * VsphereVirtualDiskVolumeSource.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

internal object VsphereVirtualDiskToKotlin : Function1<com.belbetix.kubernetes.core.v1.outputs.VsphereVirtualDiskVolumeSource, VsphereVirtualDiskVolumeSource> {
    /**
     * The argument goes straight to toKotlin; this object adds no checks or state of its own.
     */
    override fun invoke(args0: com.belbetix.kubernetes.core.v1.outputs.VsphereVirtualDiskVolumeSource): VsphereVirtualDiskVolumeSource =
        VsphereVirtualDiskVolumeSource.toKotlin(args0)
}
