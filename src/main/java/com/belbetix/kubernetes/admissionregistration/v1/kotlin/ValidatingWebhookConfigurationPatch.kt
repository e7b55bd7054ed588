/*
 * Creates a Kotlin wrapper for a Java ValidatingWebhookConfigurationPatch resource. Each entry
 * point makes a new builder, sets the name, and then calls build. The wrapper passes the Java
 * resource and a mapper to KotlinCustomResource.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun validatingWebhookConfigurationPatch(name: String, block: suspend com.belbetix.kubernetes.admissionregistration.v1.kotlin.ValidatingWebhookConfigurationPatchResourceBuilder.() -> Unit): com.belbetix.kubernetes.admissionregistration.v1.kotlin.ValidatingWebhookConfigurationPatch {
    val builder = ValidatingWebhookConfigurationPatchResourceBuilder()
    builder.name(name)
    // The caller's block runs after the name is set and before build, so anything it configures is
    // part of the built resource.
    block(builder)
    return builder.build()
}

/**
 * This version does not suspend and takes no block, so only the name is set before building.
 */
public fun validatingWebhookConfigurationPatch(name: String): com.belbetix.kubernetes.admissionregistration.v1.kotlin.ValidatingWebhookConfigurationPatch {
    val builder = ValidatingWebhookConfigurationPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class ValidatingWebhookConfigurationPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.admissionregistration.v1.ValidatingWebhookConfigurationPatch,
) : KotlinCustomResource(javaResource, ValidatingWebhookConfigurationPatchMapper)
