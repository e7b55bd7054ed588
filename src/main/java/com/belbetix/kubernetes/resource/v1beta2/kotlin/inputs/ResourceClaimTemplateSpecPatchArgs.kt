/*
 * Patch type for a claim template spec with no fields, whose conversion yields an empty Java
 * ResourceClaimTemplateSpecPatchArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ResourceClaimTemplateSpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.ResourceClaimTemplateSpecPatchArgs> {
    /**
     * Every call builds a new Java object from a fresh builder with nothing set.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.ResourceClaimTemplateSpecPatchArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.ResourceClaimTemplateSpecPatchArgs.builder().build()
}
