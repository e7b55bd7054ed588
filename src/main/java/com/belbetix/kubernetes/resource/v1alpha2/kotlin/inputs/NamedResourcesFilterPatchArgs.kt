/*
 * A patch input without properties. Its toJava produces an empty Java
 * NamedResourcesFilterPatchArgs, built fresh on each call with no fields set.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NamedResourcesFilterPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesFilterPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesFilterPatchArgs = com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesFilterPatchArgs.builder().build()
}
