/*
 * toKotlin ignores the Java value and creates a field-less FlockerVolumeSource.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class FlockerVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.FlockerVolumeSource): FlockerVolumeSource = FlockerVolumeSource()
    }
}
