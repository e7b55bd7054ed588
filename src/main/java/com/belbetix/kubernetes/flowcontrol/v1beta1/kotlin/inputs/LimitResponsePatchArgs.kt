package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * LimitResponse defines how to handle requests that can not be executed right now.
 * @property queuing `queuing` holds the configuration parameters for queuing. This field may be non-empty only if `type` is `"Queue"`.
 * @property type `type` is "Queue" or "Reject". "Queue" means that requests that can not be executed upon arrival are held in a queue until they can be executed or a queuing limit is reached. "Reject" means that requests that can not be executed upon arrival are rejected.
 */
public data class LimitResponsePatchArgs(
    public val queuing: Output<QueuingConfigurationPatchArgs>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.LimitResponsePatchArgs> {
    /**
     * Both fields are optional in the patch form, so each is converted only when present. An
     * absent field reaches the Java builder as null and raises no error.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.LimitResponsePatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.LimitResponsePatchArgs.builder()
            .queuing(queuing?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).type(type?.applyValue({
                args0 ->
                args0
            })).build()
}
