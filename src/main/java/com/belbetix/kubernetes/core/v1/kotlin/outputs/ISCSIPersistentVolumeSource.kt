/*
 * toKotlin copies nothing from the Java argument and returns a new, empty
 * ISCSIPersistentVolumeSource.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class ISCSIPersistentVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ISCSIPersistentVolumeSource): ISCSIPersistentVolumeSource = ISCSIPersistentVolumeSource()
    }
}
