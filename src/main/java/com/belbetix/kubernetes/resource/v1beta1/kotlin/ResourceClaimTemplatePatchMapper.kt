/*
 * Wraps a Java ResourceClaimTemplatePatch resource in the Kotlin ResourceClaimTemplatePatch class;
 * supportsMappingOfType decides whether map applies.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource as JavaResource

internal object ResourceClaimTemplatePatchMapper : ResourceMapper<ResourceClaimTemplatePatch> {
    /**
     * Compares exact runtime classes, so a subclass of the Java type is not matched.
     */
    override fun supportsMappingOfType(javaResource: JavaResource): Boolean { return (com.belbetix.kubernetes.resource.v1beta1.ResourceClaimTemplatePatch::class.java == javaResource::class.java) }

    /**
     * The cast throws ClassCastException when the resource is not the Java
     * ResourceClaimTemplatePatch type.
     */
    override fun map(javaResource: JavaResource): ResourceClaimTemplatePatch = javaResource.let({ res -> ResourceClaimTemplatePatch(res as com.belbetix.kubernetes.resource.v1beta1.ResourceClaimTemplatePatch) })}
