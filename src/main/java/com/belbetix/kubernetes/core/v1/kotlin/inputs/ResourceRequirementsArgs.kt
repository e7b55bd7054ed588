/*
 * Holds an optional claims list and optional limits and requests maps, and converts them into the
 * Java args object by calling its builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ResourceRequirementsArgs(
    val claims: Output<List<ResourceClaimArgs>>? = null,
    val limits: Output<Map<String, String>>? = null,
    val requests: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ResourceRequirementsArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ResourceRequirementsArgs =
        com.belbetix.kubernetes.core.v1.inputs.ResourceRequirementsArgs.builder()
            .claims(claims?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .limits(limits?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() }))
            .requests(requests?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() }))
            .build()
}
