/*
 * toKotlin discards its Java argument and returns an empty FlexVolumeSource.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class FlexVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.FlexVolumeSource): FlexVolumeSource = FlexVolumeSource()
    }
}
