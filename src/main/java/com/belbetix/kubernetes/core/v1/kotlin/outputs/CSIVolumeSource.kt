/*
 * Ignores its Java input; toKotlin returns a new, field-less CSIVolumeSource.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class CSIVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.CSIVolumeSource): CSIVolumeSource = CSIVolumeSource()
    }
}
