package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the five condition fields one setter at a time. A field that is never set stays null
 * and is handed to build() as null.
 */
@BelbetixTagMarker
public class FlowSchemaConditionArgsBuilder internal constructor() {
    private var lastTransitionTime: Output<String>? = null

    private var message: Output<String>? = null

    private var reason: Output<String>? = null

    private var status: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value `lastTransitionTime` is the last time the condition transitioned from one status to another.
     */
    @JvmName("nhdvsbcfdnrknhwj")
    public suspend fun setLastTransitionTime(`value`: Output<String>) {
        // Each setter replaces the previous value. The last call wins, whichever overload it uses.
        this.lastTransitionTime = value
    }

    /**
     * @param value `message` is a human-readable message indicating details about last transition.
     */
    @JvmName("dblhutufpffkacgt")
    public suspend fun setMessage(`value`: Output<String>) {
        this.message = value
    }

    /**
     * @param value `reason` is a unique, one-word, CamelCase reason for the condition's last transition.
     */
    @JvmName("ghrtsvhgghmksrbp")
    public suspend fun setReason(`value`: Output<String>) {
        this.reason = value
    }

    /**
     * @param value `status` is the status of the condition. Can be True, False, Unknown. Required.
     */
    @JvmName("bldjoipkftwvioas")
    public suspend fun setStatus(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value `type` is the type of the condition. Required.
     */
    @JvmName("uarkpdttdpcgrkxt")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value `lastTransitionTime` is the last time the condition transitioned from one status to another.
     */
    @JvmName("vmxuvoaqbsctaaee")
    public suspend fun setLastTransitionTime(`value`: String?) {
        val toBeMapped = value
        // A null argument does not leave the field unchanged: it clears any value set earlier,
        // including one given through the Output overload. A non-null string is wrapped in an
        // already-known Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.lastTransitionTime = mapped
    }

    /**
     * @param value `message` is a human-readable message indicating details about last transition.
     */
    @JvmName("vnpxfxcwnvonskyf")
    public suspend fun setMessage(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.message = mapped
    }

    /**
     * @param value `reason` is a unique, one-word, CamelCase reason for the condition's last transition.
     */
    @JvmName("lmbskbhgbjbxfdrk")
    public suspend fun setReason(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.reason = mapped
    }

    /**
     * @param value `status` is the status of the condition. Can be True, False, Unknown. Required.
     */
    @JvmName("tinuueywcwbsrvrc")
    public suspend fun setStatus(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value `type` is the type of the condition. Required.
     */
    @JvmName("ijxbhcsrccwtruvs")
    public suspend fun setType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Copies the fields exactly as they stand, nulls included. status and type are documented as
     * required, yet nothing here checks that they were set.
     */
    internal fun build(): FlowSchemaConditionArgs = FlowSchemaConditionArgs(
        lastTransitionTime = lastTransitionTime,
        message = message,
        reason = reason,
        status = status,
        type = type,
    )
}
