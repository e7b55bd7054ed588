/*
 * Carries no fields. toJava returns a Java ResourceClaimSchedulingStatusArgs built with nothing
 * set, so every instance converts to the same empty inputs.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ResourceClaimSchedulingStatusArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceClaimSchedulingStatusArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceClaimSchedulingStatusArgs = com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceClaimSchedulingStatusArgs.builder().build()
}
