package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class LimitResponseArgsBuilder() {
    /**
     * Each setter replaces the whole value and the last call wins. Fields of an earlier queuing
     * are never merged.
     */
    private var queuing: Output<QueuingConfigurationArgs>? = null

    private var type: Output<String>? = null

    /**
     * @param value `queuing` holds the configuration parameters for queuing. This field may be non-empty only if `type` is `"Queue"`.
     */
    @JvmName("wotwawkpyeolatij")
    public suspend fun queuing(`value`: Output<QueuingConfigurationArgs>) {
        this.queuing = value
    }

    /**
     * @param value `type` is "Queue" or "Reject". "Queue" means that requests that can not be executed upon arrival are held in a queue until they can be executed or a queuing limit is reached. "Reject" means that requests that can not be executed upon arrival are rejected. Required.
     */
    @JvmName("bhfechhfwamraciv")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value `queuing` holds the configuration parameters for queuing. This field may be non-empty only if `type` is `"Queue"`.
     */
    @JvmName("nhhrsfojfomjjpos")
    public suspend fun queuing(`value`: QueuingConfigurationArgs?) {
        val toBeMapped = value
        // A null argument resets queuing to unset rather than keeping an earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.queuing = mapped
    }

    /**
     * @param argument `queuing` holds the configuration parameters for queuing. This field may be non-empty only if `type` is `"Queue"`.
     */
    @JvmName("jahflojiheosncgr")
    public suspend fun queuing(
        argument: suspend QueuingConfigurationArgsBuilder.() -> Unit,
    ) {
        // The caller's block runs on a fresh builder, then build runs. If a required field inside
        // is missing, it throws before queuing is replaced.
        val toBeMapped = QueuingConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.queuing = mapped
    }

    /**
     * @param value `type` is "Queue" or "Reject". "Queue" means that requests that can not be executed upon arrival are held in a queue until they can be executed or a queuing limit is reached. "Reject" means that requests that can not be executed upon arrival are rejected. Required.
     */
    @JvmName("ykjmmankvjqwnmtg")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // Both type setters take non-null values, so once type is set it cannot be cleared back to
        // null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * type has no default. Building without calling a type setter throws BelbetixNullFieldException
     * naming the field. queuing may stay null.
     */
    internal fun build(): LimitResponseArgs = LimitResponseArgs(
        queuing = queuing,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
