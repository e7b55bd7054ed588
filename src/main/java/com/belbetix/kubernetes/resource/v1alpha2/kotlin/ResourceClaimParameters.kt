/*
 * A Kotlin wrapper that passes its Java ResourceClaimParameters and ResourceClaimParametersMapper
 * to KotlinCustomResource. Only code in the same module can construct it.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ResourceClaimParameters internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1alpha2.ResourceClaimParameters,
) : KotlinCustomResource(javaResource, ResourceClaimParametersMapper)
