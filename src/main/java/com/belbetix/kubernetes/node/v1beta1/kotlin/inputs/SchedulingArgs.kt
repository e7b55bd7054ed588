/*
 * Holds an optional node selector map and toleration list, each wrapped in an Output, and converts
 * them into the Java-side SchedulingArgs through its builder.
 */
package com.belbetix.kubernetes.node.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.TolerationArgs

data class SchedulingArgs(
    val nodeSelector: Output<Map<String, String>>? = null,
    val tolerations: Output<List<TolerationArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.node.v1beta1.inputs.SchedulingArgs> {
    /**
     * Inside applyValue, nodeSelector's entries are copied into a new map and each toleration is
     * converted by its own toJava(); a null field stays null when passed to the builder.
     */
    override fun toJava(): com.belbetix.kubernetes.node.v1beta1.inputs.SchedulingArgs =
        com.belbetix.kubernetes.node.v1beta1.inputs.SchedulingArgs.builder()
            .nodeSelector(nodeSelector?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() }))
            .tolerations(tolerations?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.toJava()
                })
            })).build()
}
