/*
 * toKotlin takes no data from its Java input and returns a fresh, empty EmptyDirVolumeSource.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class EmptyDirVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.EmptyDirVolumeSource): EmptyDirVolumeSource = EmptyDirVolumeSource()
    }
}
