/*
 * Maps Java resources back to the Kotlin webhook configuration patch. supportsMappingOfType
 * accepts only that exact Java class, so subclasses are rejected. map casts without checking, so
 * any other resource type throws ClassCastException.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ValidatingWebhookConfigurationPatchMapper : ResourceMapper<ValidatingWebhookConfigurationPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.admissionregistration.v1.ValidatingWebhookConfigurationPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ValidatingWebhookConfigurationPatch = ValidatingWebhookConfigurationPatch(
        javaResource as com.belbetix.kubernetes.admissionregistration.v1.ValidatingWebhookConfigurationPatch,
    )
}
