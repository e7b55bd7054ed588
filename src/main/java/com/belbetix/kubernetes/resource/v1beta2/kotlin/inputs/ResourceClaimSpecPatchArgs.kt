/*
 * Patch type for a resource claim spec with no fields, whose conversion yields an empty Java
 * ResourceClaimSpecPatchArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ResourceClaimSpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.ResourceClaimSpecPatchArgs> {
    /**
     * Every call returns a new Java object with no fields set.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.ResourceClaimSpecPatchArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.ResourceClaimSpecPatchArgs.builder().build()
}
