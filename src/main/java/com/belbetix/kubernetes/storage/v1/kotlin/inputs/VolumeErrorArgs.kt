/*
 * Optional error details for a volume. errorCode, message and time all default to null, so
 * VolumeErrorArgs() is valid and converts with every Java setter given null.
 */
package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VolumeErrorArgs(
    public val errorCode: Output<Int>? = null,
    public val message: Output<String>? = null,
    public val time: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1.inputs.VolumeErrorArgs> {
    /**
     * time is a plain String Output, and no parsing or format check happens during conversion.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1.inputs.VolumeErrorArgs =
        com.belbetix.kubernetes.storage.v1.inputs.VolumeErrorArgs.builder()
            .errorCode(errorCode?.applyValue({ args0 -> args0 }))
            .message(message?.applyValue({ args0 -> args0 }))
            .time(time?.applyValue({ args0 -> args0 })).build()
}
