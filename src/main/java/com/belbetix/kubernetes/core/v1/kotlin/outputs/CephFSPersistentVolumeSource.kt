/*
 * toKotlin ignores the Java object passed in and returns an empty CephFSPersistentVolumeSource
 * with no properties.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class CephFSPersistentVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.CephFSPersistentVolumeSource): CephFSPersistentVolumeSource = CephFSPersistentVolumeSource()
    }
}
