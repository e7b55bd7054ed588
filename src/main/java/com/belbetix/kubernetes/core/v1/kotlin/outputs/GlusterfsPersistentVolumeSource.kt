/*
 * toKotlin takes no values from the Java object and returns a new GlusterfsPersistentVolumeSource
 * that carries no fields.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class GlusterfsPersistentVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.GlusterfsPersistentVolumeSource): GlusterfsPersistentVolumeSource = GlusterfsPersistentVolumeSource()
    }
}
