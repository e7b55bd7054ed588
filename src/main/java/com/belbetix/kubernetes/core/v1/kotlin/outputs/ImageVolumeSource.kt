/*
 * toKotlin drops the Java value and returns a fresh ImageVolumeSource with no fields.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class ImageVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ImageVolumeSource): ImageVolumeSource = ImageVolumeSource()
    }
}
