/*
 * toKotlin reads nothing from its Java input and returns a new GCEPersistentDiskVolumeSource with
 * no properties.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class GCEPersistentDiskVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.GCEPersistentDiskVolumeSource): GCEPersistentDiskVolumeSource = GCEPersistentDiskVolumeSource()
    }
}
