/*
 * Field-less output type; toKotlin discards its Java argument and returns a new, empty instance.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin.outputs


public class VolumeAttachmentStatus {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.storage.v1beta1.outputs.VolumeAttachmentStatus): VolumeAttachmentStatus = VolumeAttachmentStatus()
    }
}
