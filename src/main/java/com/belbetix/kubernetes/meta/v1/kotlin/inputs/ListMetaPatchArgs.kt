/*
 * Carries no fields; toJava builds an empty Java ListMetaPatchArgs on each call, as
 * StatusPatchArgs does for metadata.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ListMetaPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.ListMetaPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.ListMetaPatchArgs =
        com.belbetix.kubernetes.meta.v1.inputs.ListMetaPatchArgs.builder().build()
}
