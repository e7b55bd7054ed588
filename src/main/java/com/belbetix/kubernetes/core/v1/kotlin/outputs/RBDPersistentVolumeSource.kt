/*
 * Has no fields, so toKotlin skips its Java argument and returns a new, empty
 * RBDPersistentVolumeSource.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class RBDPersistentVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.RBDPersistentVolumeSource): RBDPersistentVolumeSource = RBDPersistentVolumeSource()
    }
}
