/*
 * toKotlin ignores the Java value and returns a field-less LocalVolumeSource.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class LocalVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.LocalVolumeSource): LocalVolumeSource = LocalVolumeSource()
    }
}
