package com.belbetix.kubernetes.storage.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [VolumeErrorArgs].
 */
@BelbetixTagMarker
public class VolumeErrorArgsBuilder internal constructor() {
    /**
     * Both fields are optional, so build never throws for a missing value.
     */
    private var message: Output<String>? = null

    private var time: Output<String>? = null

    /**
     * @param value String detailing the error encountered during Attach or Detach operation.
     */
    @JvmName("rdcmhnojtjgtupng")
    public suspend fun message(`value`: Output<String>) {
        // This shares the field with the String overload, and the later call overwrites the
        // earlier one.
        this.message = value
    }

    /**
     * @param value Time the error was encountered.
     */
    @JvmName("sqactfbfqjhymlim")
    public suspend fun time(`value`: Output<String>) {
        this.time = value
    }

    /**
     * @param value String detailing the error encountered during Attach or Detach operation.
     */
    @JvmName("krtgrwiommfylyqr")
    public suspend fun message(`value`: String?) {
        // Null clears any message set earlier instead of keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.message = mapped
    }

    /**
     * @param value Time the error was encountered.
     */
    @JvmName("jaiwxyqlvhicsdax")
    public suspend fun time(`value`: String?) {
        // Null clears any earlier time. Any other string is wrapped as given, with no parsing.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.time = mapped
    }

    /**
     * @return build an instance of VolumeErrorArgs from the properties declared in the builder
     */
    internal fun build(): VolumeErrorArgs = VolumeErrorArgs(
        message = message,
        time = time,
    )
}
