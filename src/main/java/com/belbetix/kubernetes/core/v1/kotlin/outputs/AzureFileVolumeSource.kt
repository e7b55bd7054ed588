/*
 * toKotlin discards its Java argument and returns a new AzureFileVolumeSource that has no fields.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class AzureFileVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.AzureFileVolumeSource): AzureFileVolumeSource = AzureFileVolumeSource()
    }
}
