/*
 * Has no fields; toKotlin ignores the Java VsphereVirtualDiskVolumeSource and returns a new, empty
 * Kotlin instance.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class VsphereVirtualDiskVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.VsphereVirtualDiskVolumeSource): VsphereVirtualDiskVolumeSource = VsphereVirtualDiskVolumeSource()
    }
}
