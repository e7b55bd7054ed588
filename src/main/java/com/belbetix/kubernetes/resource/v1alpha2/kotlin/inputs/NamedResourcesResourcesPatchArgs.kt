/*
 * A patch input holding an optional Output list of instance patches. toJava converts the list
 * element by element with each element's toJava, and passes null when instances was not given.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NamedResourcesResourcesPatchArgs(
    public val instances: Output<List<NamedResourcesInstancePatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesResourcesPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesResourcesPatchArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesResourcesPatchArgs.builder()
            .instances(instances?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
