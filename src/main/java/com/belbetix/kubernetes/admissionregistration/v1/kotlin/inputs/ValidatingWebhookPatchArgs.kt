/*
 * One webhook entry of a validating webhook configuration patch, with eleven optional Output
 * fields. toJava passes strings and the timeout through unchanged, converts the client config and
 * both label selectors with their own toJava, and rebuilds each list.
 * ValidatingWebhookConfigurationPatchArgs calls this toJava for every element of its webhooks
 * list, so this is where a webhook's nested args reach their Java form.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs

public data class ValidatingWebhookPatchArgs(
    public val admissionReviewVersions: Output<List<String>>? = null,
    public val clientConfig: Output<WebhookClientConfigPatchArgs>? = null,
    public val failurePolicy: Output<String>? = null,
    public val matchConditions: Output<List<MatchConditionPatchArgs>>? = null,
    public val matchPolicy: Output<String>? = null,
    public val name: Output<String>? = null,
    public val namespaceSelector: Output<LabelSelectorPatchArgs>? = null,
    public val objectSelector: Output<LabelSelectorPatchArgs>? = null,
    public val rules: Output<List<RuleWithOperationsPatchArgs>>? = null,
    public val sideEffects: Output<String>? = null,
    public val timeoutSeconds: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1.inputs.ValidatingWebhookPatchArgs> {
    /**
     * admissionReviewVersions is mapped with an identity lambda, which copies the strings into a
     * new list. matchConditions and rules convert each element, and every rules element becomes an
     * empty Java rule because RuleWithOperationsPatchArgs has no fields. Null fields are passed to
     * the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1.inputs.ValidatingWebhookPatchArgs =
        com.belbetix.kubernetes.admissionregistration.v1.inputs.ValidatingWebhookPatchArgs.builder()
            .admissionReviewVersions(admissionReviewVersions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .clientConfig(clientConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .failurePolicy(failurePolicy?.applyValue({ args0 -> args0 }))
            .matchConditions(matchConditions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .matchPolicy(matchPolicy?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespaceSelector(namespaceSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .objectSelector(objectSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .sideEffects(sideEffects?.applyValue({ args0 -> args0 }))
            .timeoutSeconds(timeoutSeconds?.applyValue({ args0 -> args0 })).build()
}
