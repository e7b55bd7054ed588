/*
 * Carries the failed and succeeded string lists of uncounted terminated pods as optional Outputs
 * and converts them to the Java args type.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class UncountedTerminatedPodsArgs(
    public val failed: Output<List<String>>? = null,
    public val succeeded: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.UncountedTerminatedPodsArgs> {
    /**
     * Inside applyValue each list is mapped element by element with an identity lambda, giving a
     * list with the same strings, and a null field passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.UncountedTerminatedPodsArgs =
        com.belbetix.kubernetes.batch.v1.inputs.UncountedTerminatedPodsArgs.builder()
            .failed(
                failed?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            )
            .succeeded(
                succeeded?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).build()
}
