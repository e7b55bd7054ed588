/*
 * Carries no fields; toJava builds an empty Java ListMetaArgs on each call, which is what
 * StatusArgs sends for its metadata.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ListMetaArgs : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.ListMetaArgs> {
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.ListMetaArgs =
        com.belbetix.kubernetes.meta.v1.inputs.ListMetaArgs.builder().build()
}
