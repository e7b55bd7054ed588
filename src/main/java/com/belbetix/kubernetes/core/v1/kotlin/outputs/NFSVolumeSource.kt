/*
 * toKotlin discards its argument and returns a new NFSVolumeSource with no fields.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class NFSVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.NFSVolumeSource): NFSVolumeSource = NFSVolumeSource()
    }
}
