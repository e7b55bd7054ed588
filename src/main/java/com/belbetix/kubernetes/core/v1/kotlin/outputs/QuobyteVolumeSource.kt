/*
 * Empty class; toKotlin always yields a new QuobyteVolumeSource, whatever Java value it gets.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class QuobyteVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.QuobyteVolumeSource): QuobyteVolumeSource = QuobyteVolumeSource()
    }
}
