/*
 * toKotlin copies nothing from the Java value and returns a fresh
 * PersistentVolumeClaimVolumeSource with no fields.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class PersistentVolumeClaimVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PersistentVolumeClaimVolumeSource): PersistentVolumeClaimVolumeSource = PersistentVolumeClaimVolumeSource()
    }
}
