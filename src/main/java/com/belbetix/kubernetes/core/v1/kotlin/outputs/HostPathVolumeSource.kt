/*
 * toKotlin discards its input and returns a HostPathVolumeSource that has no fields.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class HostPathVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.HostPathVolumeSource): HostPathVolumeSource = HostPathVolumeSource()
    }
}
