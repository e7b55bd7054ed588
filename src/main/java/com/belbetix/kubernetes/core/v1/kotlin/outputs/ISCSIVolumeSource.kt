/*
 * toKotlin ignores its Java input and creates an empty ISCSIVolumeSource.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class ISCSIVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ISCSIVolumeSource): ISCSIVolumeSource = ISCSIVolumeSource()
    }
}
