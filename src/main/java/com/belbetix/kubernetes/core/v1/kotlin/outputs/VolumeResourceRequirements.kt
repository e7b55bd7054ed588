/*
 * Carries no data, so toKotlin returns a new empty VolumeResourceRequirements no matter which Java
 * value it gets.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class VolumeResourceRequirements {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.VolumeResourceRequirements): VolumeResourceRequirements = VolumeResourceRequirements()
    }
}
