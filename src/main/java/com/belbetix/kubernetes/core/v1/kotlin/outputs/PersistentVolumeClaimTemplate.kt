/*
 * toKotlin reads nothing from the Java template and returns a new, field-less
 * PersistentVolumeClaimTemplate.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class PersistentVolumeClaimTemplate {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PersistentVolumeClaimTemplate): PersistentVolumeClaimTemplate = PersistentVolumeClaimTemplate()
    }
}
