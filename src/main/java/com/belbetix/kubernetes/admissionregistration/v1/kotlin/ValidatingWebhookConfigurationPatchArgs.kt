/*
 * Holds the optional fields of a webhook configuration patch, each wrapped in an Output. toJava
 * fills the Java builder field by field: strings pass through applyValue unchanged, metadata goes
 * through its own toJava, and the webhook list is rebuilt with each element converted. Any null
 * field is handed to the builder as null.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs.ValidatingWebhookPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

public data class ValidatingWebhookConfigurationPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val webhooks: Output<List<ValidatingWebhookPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1.ValidatingWebhookConfigurationPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1.ValidatingWebhookConfigurationPatchArgs =
        com.belbetix.kubernetes.admissionregistration.v1.ValidatingWebhookConfigurationPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .webhooks(webhooks?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
