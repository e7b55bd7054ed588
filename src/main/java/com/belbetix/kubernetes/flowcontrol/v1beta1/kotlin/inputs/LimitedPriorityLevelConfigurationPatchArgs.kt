package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property assuredConcurrencyShares `assuredConcurrencyShares` (ACS) configures the execution limit, which is a limit on the number of requests of this priority level that may be exeucting at a given time.  ACS must be a positive number. The server's concurrency limit (SCL) is divided among the concurrency-controlled priority levels in proportion to their assured concurrency shares. This produces the assured concurrency value (ACV) --- the number of requests that may be executing at a time --- for each such priority level:
 * ACV(l) = ceil( SCL * ACS(l) / ( sum[priority levels k] ACS(k) ) )
 * bigger numbers of ACS mean more reserved concurrent requests (at the expense of every other PL). This field has a default value of 30.
 * @property limitResponse `limitResponse` indicates what to do with requests that can not be executed right now
 */
public data class LimitedPriorityLevelConfigurationPatchArgs(
    public val assuredConcurrencyShares: Output<Int>? = null,
    public val limitResponse: Output<LimitResponsePatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.LimitedPriorityLevelConfigurationPatchArgs> {
    /**
     * Converts to the Java patch input type without resolving any value, so each Output stays
     * deferred through applyValue. The Int passes through unchanged, while limitResponse is turned
     * into its Java form by LimitResponsePatchArgs.toJava inside the Output. A null property stays
     * null and is handed on as null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.LimitedPriorityLevelConfigurationPatchArgs =
            com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.LimitedPriorityLevelConfigurationPatchArgs.builder()
                    .assuredConcurrencyShares(assuredConcurrencyShares?.applyValue({ args0 -> args0 }))
                    .limitResponse(limitResponse?.applyValue({ args0 -> args0.toJava() })).build()
}
