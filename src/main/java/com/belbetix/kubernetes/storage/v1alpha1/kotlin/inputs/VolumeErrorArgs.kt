package com.belbetix.kubernetes.storage.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * VolumeError captures an error encountered during a volume operation.
 * @property message String detailing the error encountered during Attach or Detach operation.
 * @property time Time the error was encountered.
 */
public data class VolumeErrorArgs(
    public val message: Output<String>? = null,
    public val time: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1alpha1.inputs.VolumeErrorArgs> {
    /**
     * Both fields are optional. Unset ones pass null to the Java builder, and set values pass
     * through unchanged, with time kept as a string.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1alpha1.inputs.VolumeErrorArgs =
        com.belbetix.kubernetes.storage.v1alpha1.inputs.VolumeErrorArgs.builder()
            .message(message?.applyValue({ args0 -> args0 }))
            .time(time?.applyValue({ args0 -> args0 })).build()
}
