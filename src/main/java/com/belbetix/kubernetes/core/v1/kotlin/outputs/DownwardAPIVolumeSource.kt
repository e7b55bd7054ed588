/*
 * toKotlin drops its Java argument and returns a new DownwardAPIVolumeSource holding nothing.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class DownwardAPIVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.DownwardAPIVolumeSource): DownwardAPIVolumeSource = DownwardAPIVolumeSource()
    }
}
