/*
 * Exposes the conversion from the Java VsphereVirtualDiskVolumeSource output to its Kotlin
 * counterpart as a singleton function object, usable wherever such a function is expected.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

public object VolumeCompanionToKotlin30 : (com.belbetix.kubernetes.core.v1.outputs.VsphereVirtualDiskVolumeSource) -> VsphereVirtualDiskVolumeSource  {
    /**
     * Holds no state and delegates all the work to the companion's toKotlin.
     */
    public override fun invoke(java: com.belbetix.kubernetes.core.v1.outputs.VsphereVirtualDiskVolumeSource):
            VsphereVirtualDiskVolumeSource  = VsphereVirtualDiskVolumeSource.toKotlin(java)
}
