package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class LimitResponsePatchArgsBuilder() {
    /**
     * Each setter replaces the whole value and the last call wins.
     */
    private var queuing: Output<QueuingConfigurationPatchArgs>? = null

    private var type: Output<String>? = null

    /**
     * @param value `queuing` holds the configuration parameters for queuing. This field may be non-empty only if `type` is `"Queue"`.
     */
    @JvmName("omfvludtinihrgkq")
    public suspend fun queuing(`value`: Output<QueuingConfigurationPatchArgs>) {
        this.queuing = value
    }

    /**
     * @param value `type` is "Queue" or "Reject". "Queue" means that requests that can not be executed upon arrival are held in a queue until they can be executed or a queuing limit is reached. "Reject" means that requests that can not be executed upon arrival are rejected.
     */
    @JvmName("gqnclmgcxoyjacqw")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value `queuing` holds the configuration parameters for queuing. This field may be non-empty only if `type` is `"Queue"`.
     */
    @JvmName("vpjtaunfinjmnrqj")
    public suspend fun queuing(`value`: QueuingConfigurationPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.queuing = mapped
    }

    /**
     * @param argument `queuing` holds the configuration parameters for queuing. This field may be non-empty only if `type` is `"Queue"`.
     */
    @JvmName("qcbpqfwxkhwygdlr")
    public suspend fun queuing(
        argument: suspend QueuingConfigurationPatchArgsBuilder.() -> Unit,
    ) {
        // The block runs on a fresh builder. Its result replaces any queuing set before, and no
        // fields from the earlier value carry over.
        val toBeMapped = QueuingConfigurationPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.queuing = mapped
    }

    /**
     * @param value `type` is "Queue" or "Reject". "Queue" means that requests that can not be executed upon arrival are held in a queue until they can be executed or a queuing limit is reached. "Reject" means that requests that can not be executed upon arrival are rejected.
     */
    @JvmName("mpptwkxolkvhvboh")
    public suspend fun type(`value`: String?) {
        val toBeMapped = value
        // A null value clears a type set earlier. This differs from LimitResponseArgsBuilder,
        // where type can only be set.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Unlike LimitResponseArgsBuilder, type is optional here, so an empty builder builds without
     * throwing. Unset fields become null.
     */
    internal fun build(): LimitResponsePatchArgs = LimitResponsePatchArgs(
        queuing = queuing,
        type = type,
    )
}
