/*
 * Carries no fields; toJava builds an empty Java ManagedFieldsEntryPatchArgs, which
 * ObjectMetaPatchArgs does once per managedFields element.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedFieldsEntryPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.ManagedFieldsEntryPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.ManagedFieldsEntryPatchArgs =
        com.belbetix.kubernetes.meta.v1.inputs.ManagedFieldsEntryPatchArgs.builder().build()
}
