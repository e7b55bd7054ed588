/*
 * Holds no fields; toKotlin always returns a new StorageOSVolumeSource without reading the Java
 * object.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class StorageOSVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.StorageOSVolumeSource): StorageOSVolumeSource = StorageOSVolumeSource()
    }
}
