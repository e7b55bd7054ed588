/*
 * Holds the optional hard-limit and used maps of a resource quota status, and converts them into
 * the Java args object built through its builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ResourceQuotaStatusArgs(
    val hard: Output<Map<String, String>>? = null,
    val used: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ResourceQuotaStatusArgs> {
    /**
     * A null field passes null to its setter; otherwise the map inside the Output is copied entry
     * by entry into a new Map.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ResourceQuotaStatusArgs =
        com.belbetix.kubernetes.core.v1.inputs.ResourceQuotaStatusArgs.builder()
            .hard(hard?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() }))
            .used(used?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() })).build()
}
