/*
 * Spec args type with no fields, whose conversion yields an empty Java
 * ResourceClaimTemplateSpecArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ResourceClaimTemplateSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.ResourceClaimTemplateSpecArgs> {
    /**
     * Every call builds a new Java object from a fresh builder with nothing set.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.ResourceClaimTemplateSpecArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.ResourceClaimTemplateSpecArgs.builder().build()
}
