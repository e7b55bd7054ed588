/*
 * Kotlin wrapper that pairs a Java ResourceClaimTemplate with ResourceClaimTemplateMapper inside
 * the shared KotlinCustomResource base.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ResourceClaimTemplate internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplate,
) : KotlinCustomResource(javaResource, ResourceClaimTemplateMapper)
