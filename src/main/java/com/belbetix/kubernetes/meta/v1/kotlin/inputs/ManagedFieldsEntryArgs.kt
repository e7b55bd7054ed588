/*
 * Carries no fields; toJava builds an empty Java ManagedFieldsEntryArgs, which ObjectMetaArgs does
 * once per managedFields element.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedFieldsEntryArgs : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.ManagedFieldsEntryArgs> {
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.ManagedFieldsEntryArgs =
        com.belbetix.kubernetes.meta.v1.inputs.ManagedFieldsEntryArgs.builder().build()
}
