/*
 * toKotlin ignores its input and returns a new, empty FCVolumeSource.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class FCVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.FCVolumeSource): FCVolumeSource = FCVolumeSource()
    }
}
