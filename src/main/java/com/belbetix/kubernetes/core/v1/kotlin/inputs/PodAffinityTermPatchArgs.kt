/*
 * Fieldless pod affinity term patch. toJava returns a Java-side instance made by an empty builder,
 * with every value left unset.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PodAffinityTermPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PodAffinityTermPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PodAffinityTermPatchArgs = com.belbetix.kubernetes.core.v1.inputs.PodAffinityTermPatchArgs.builder().build()
}
