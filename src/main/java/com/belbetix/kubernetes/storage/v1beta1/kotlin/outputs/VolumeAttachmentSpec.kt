/*
 * Kotlin view of a volume attachment spec read back from the Java output type; each field is null
 * when the Java side holds none.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin.outputs


public data class VolumeAttachmentSpec(
    public val attacher: String? = null,
    public val nodeName: String? = null,
    public val source: VolumeAttachmentSource? = null,
) {
    public companion object {
        /**
         * Each getter's result is mapped, and orElse(null) turns an empty result into null. Source
         * is converted by VolumeAttachmentSource.toKotlin.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.storage.v1beta1.outputs.VolumeAttachmentSpec): VolumeAttachmentSpec = VolumeAttachmentSpec(
            attacher = javaType.attacher().map({ args0 -> args0 }).orElse(null),
            nodeName = javaType.nodeName().map({ args0 -> args0 }).orElse(null),
            source = javaType.source().map({ args0 -> args0.let({ args0 -> VolumeAttachmentSource.toKotlin(args0) }) }).orElse(null),
        )
    }
}
