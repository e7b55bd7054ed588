/*
 * Fieldless pod spec patch. toJava hands back a Java instance built by an empty builder, with
 * nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PodSpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PodSpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PodSpecPatchArgs = com.belbetix.kubernetes.core.v1.inputs.PodSpecPatchArgs.builder().build()
}
