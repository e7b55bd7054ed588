/*
 * Collects the optional fields of a ValidatingWebhookPatchArgs through overloaded suspend setters,
 * then hands them to that constructor in build(). Each field can be given as an existing Output, a
 * plain or nullable value wrapped with Output.of, a list of Outputs merged with Output.all, or a
 * lambda run against a fresh nested builder. Every setter overwrites the whole field, so with
 * repeated calls the last one wins and list fields are never appended to. Fields that are never
 * set stay null and reach the args object as null.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgsBuilder

@BelbetixTagMarker
class ValidatingWebhookPatchArgsBuilder internal constructor() {
    /**
     * Each field starts as null and changes only through its setters; build() copies whatever is
     * here at that moment without checking it.
     */
    private var admissionReviewVersions: Output<List<String>>? = null

    private var clientConfig: Output<WebhookClientConfigPatchArgs>? = null

    private var failurePolicy: Output<String>? = null

    private var matchConditions: Output<List<MatchConditionPatchArgs>>? = null

    private var matchPolicy: Output<String>? = null

    private var name: Output<String>? = null

    private var namespaceSelector: Output<LabelSelectorPatchArgs>? = null

    private var objectSelector: Output<LabelSelectorPatchArgs>? = null

    private var rules: Output<List<RuleWithOperationsPatchArgs>>? = null

    private var sideEffects: Output<String>? = null

    private var timeoutSeconds: Output<Int>? = null

    @JvmName("admissionReviewVersionsOutput")
    public suspend fun admissionReviewVersions(value: Output<List<String>>) {
        admissionReviewVersions = value
    }

    /**
     * The vararg Outputs are merged into one Output of a list in argument order; calling with no
     * arguments still replaces any earlier value.
     */
    @JvmName("admissionReviewVersionsOutputArray")
    public suspend fun admissionReviewVersions(vararg values: Output<String>) {
        admissionReviewVersions = Output.all(values.asList())
    }

    @JvmName("admissionReviewVersionsOutputList")
    public suspend fun admissionReviewVersions(values: List<Output<String>>) {
        admissionReviewVersions = Output.all(values)
    }

    /**
     * Passing null resets the field to null, which is the only way to clear it after it has been
     * set, since the Output overloads take non-null values.
     */
    @JvmName("admissionReviewVersionsNullable")
    public suspend fun admissionReviewVersions(`value`: List<String>?) {
        admissionReviewVersions = value?.let { `value` ->
            Output.of(`value`)
        }
    }

    /**
     * The array is copied into a list before wrapping, so admissionReviewVersions("v1", "v1beta1")
     * stores Output.of(listOf("v1", "v1beta1")).
     */
    @JvmName("admissionReviewVersionsArray")
    public suspend fun admissionReviewVersions(vararg values: String) {
        admissionReviewVersions = Output.of(values.toList())
    }

    @JvmName("clientConfigOutput")
    public suspend fun clientConfig(`value`: Output<WebhookClientConfigPatchArgs>) {
        clientConfig = value
    }

    @JvmName("clientConfigNullable")
    public suspend fun clientConfig(`value`: WebhookClientConfigPatchArgs?) {
        clientConfig = value?.let {
            Output.of(it)
        }
    }

    /**
     * A new WebhookClientConfigPatchArgsBuilder is made on every call, so settings from an earlier
     * clientConfig lambda are not carried over; the built result replaces the whole field.
     */
    @JvmName("clientConfigBuilder")
    public suspend fun clientConfig(argument: suspend WebhookClientConfigPatchArgsBuilder.() -> Unit) {
        clientConfig = WebhookClientConfigPatchArgsBuilder().applySuspend { argument() }.build().let {
        Output.of(it)
    }
    }

    @JvmName("failurePolicyOutput")
    public suspend fun failurePolicy(`value`: Output<String>) {
        failurePolicy = value
    }

    @JvmName("failurePolicyNullable")
    public suspend fun failurePolicy(`value`: String?) {
        failurePolicy = value?.let {
            Output.of(it)
        }
    }

    @JvmName("matchConditionsOutput")
    public suspend fun matchConditions(value: Output<List<MatchConditionPatchArgs>>) {
        matchConditions = value
    }

    @JvmName("matchConditionsOutputArray")
    public suspend fun matchConditions(vararg values: Output<MatchConditionPatchArgs>) {
        matchConditions = Output.all(values.asList())
    }

    @JvmName("matchConditionsOutputList")
    public suspend fun matchConditions(values: List<Output<MatchConditionPatchArgs>>) {
        matchConditions = Output.all(values)
    }

    @JvmName("matchConditionsNullable")
    public suspend fun matchConditions(`value`: List<MatchConditionPatchArgs>?) {
        matchConditions = value?.let { `value` ->
            Output.of(`value`)
        }
    }

    @JvmName("matchConditionsBuilders")
    public suspend
            /**
             * Each lambda runs on its own new MatchConditionPatchArgsBuilder, one after another in
             * list order, and the built args are wrapped together in a single Output; an empty
             * list yields an Output of an empty list rather than null.
             */
            fun matchConditions(argument: List<suspend MatchConditionPatchArgsBuilder.() -> Unit>) {
        matchConditions =
                argument.toList().map { value ->
                    MatchConditionPatchArgsBuilder().applySuspend { value() }.build()
                }.let { Output.of(it) }
    }

    @JvmName("matchConditionsBuildersArray")
    public suspend
            /**
             * Same as the list overload, but the lambdas come as varargs, so matchConditions({ ...
             * }, { ... }) builds two entries in that order.
             */
            fun matchConditions(vararg argument: suspend MatchConditionPatchArgsBuilder.() -> Unit) {
        matchConditions =
                argument.toList().map { value ->
                    MatchConditionPatchArgsBuilder().applySuspend { value() }.build()
                }.let { Output.of(it) }
    }

    @JvmName("matchConditionsBuilder")
    public suspend fun matchConditions(argument: suspend MatchConditionPatchArgsBuilder.() -> Unit) {
        // The single built condition becomes a one-element list that replaces any existing
        // conditions instead of being added to them.
        matchConditions = listOf(MatchConditionPatchArgsBuilder().applySuspend { argument() }.build()).let { Output.of(it) }
    }

    /**
     * The given args are copied into a list and stored as one Output; with no arguments this
     * stores an empty list.
     */
    @JvmName("matchConditionsArray")
    public suspend fun matchConditions(vararg values: MatchConditionPatchArgs) {
        matchConditions = Output.of(values.toList())
    }

    @JvmName("matchPolicyOutput")
    public suspend fun matchPolicy(`value`: Output<String>) {
        matchPolicy = value
    }

    @JvmName("matchPolicyNullable")
    public suspend fun matchPolicy(`value`: String?) {
        matchPolicy = value?.let {
            Output.of(it)
        }
    }

    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        name = value
    }

    @JvmName("nameNullable")
    public suspend fun name(`value`: String?) {
        name = value?.let {
            Output.of(it)
        }
    }

    @JvmName("namespaceSelectorOutput")
    public suspend fun namespaceSelector(`value`: Output<LabelSelectorPatchArgs>) {
        namespaceSelector = value
    }

    @JvmName("namespaceSelectorNullable")
    public suspend fun namespaceSelector(`value`: LabelSelectorPatchArgs?) {
        namespaceSelector = value?.let {
            Output.of(it)
        }
    }

    /**
     * The selector is built from a fresh LabelSelectorPatchArgsBuilder each time, so this call
     * replaces any namespaceSelector set before, whichever overload set it.
     */
    @JvmName("namespaceSelectorBuilder")
    public suspend fun namespaceSelector(argument: suspend LabelSelectorPatchArgsBuilder.() -> Unit) {
        namespaceSelector = LabelSelectorPatchArgsBuilder().applySuspend { argument() }.build().let {
        Output.of(it)
    }
    }

    @JvmName("objectSelectorOutput")
    public suspend fun objectSelector(`value`: Output<LabelSelectorPatchArgs>) {
        objectSelector = value
    }

    @JvmName("objectSelectorNullable")
    public suspend fun objectSelector(`value`: LabelSelectorPatchArgs?) {
        objectSelector = value?.let {
            Output.of(it)
        }
    }

    @JvmName("objectSelectorBuilder")
    public suspend fun objectSelector(argument: suspend LabelSelectorPatchArgsBuilder.() -> Unit) {
        // This uses the same builder type as namespaceSelector but a separate instance, so the two
        // selectors never share state.
        objectSelector = LabelSelectorPatchArgsBuilder().applySuspend { argument() }.build().let {
        Output.of(it)
    }
    }

    @JvmName("rulesOutput")
    public suspend fun rules(value: Output<List<RuleWithOperationsPatchArgs>>) {
        rules = value
    }

    @JvmName("rulesOutputArray")
    public suspend fun rules(vararg values: Output<RuleWithOperationsPatchArgs>) {
        rules = Output.all(values.asList())
    }

    @JvmName("rulesOutputList")
    public suspend fun rules(values: List<Output<RuleWithOperationsPatchArgs>>) {
        rules = Output.all(values)
    }

    @JvmName("rulesNullable")
    public suspend fun rules(`value`: List<RuleWithOperationsPatchArgs>?) {
        rules = value?.let { `value` ->
            Output.of(`value`)
        }
    }

    @JvmName("rulesBuilders")
    public suspend
            /**
             * Each lambda is applied to a new RuleWithOperationsPatchArgsBuilder in list order and
             * the results are wrapped as one Output list, replacing any rules set earlier.
             */
            fun rules(argument: List<suspend RuleWithOperationsPatchArgsBuilder.() -> Unit>) {
        rules =
                argument.toList().map { value ->
                    RuleWithOperationsPatchArgsBuilder().applySuspend { value() }.build()
                }.let { Output.of(it) }
    }

    @JvmName("rulesBuildersArray")
    public suspend
            /**
             * Vararg form of the lambda-list overload above; calling it with no lambdas stores an
             * Output of an empty list.
             */
            fun rules(vararg argument: suspend RuleWithOperationsPatchArgsBuilder.() -> Unit) {
        rules =
                argument.toList().map { value ->
                    RuleWithOperationsPatchArgsBuilder().applySuspend { value() }.build()
                }.let { Output.of(it) }
    }

    @JvmName("rulesBuilder")
    public suspend fun rules(argument: suspend RuleWithOperationsPatchArgsBuilder.() -> Unit) {
        // Wraps the one built rule in a single-element list, dropping any rules that were there
        // before.
        rules = listOf(RuleWithOperationsPatchArgsBuilder().applySuspend { argument() }.build()).let { Output.of(it) }
    }

    @JvmName("rulesArray")
    public suspend fun rules(vararg values: RuleWithOperationsPatchArgs) {
        rules = Output.of(values.toList())
    }

    @JvmName("sideEffectsOutput")
    public suspend fun sideEffects(`value`: Output<String>) {
        sideEffects = value
    }

    @JvmName("sideEffectsNullable")
    public suspend fun sideEffects(`value`: String?) {
        sideEffects = value?.let {
            Output.of(it)
        }
    }

    /**
     * The Int is stored as given with no range check, so zero or negative timeouts reach the args
     * unchanged.
     */
    @JvmName("timeoutSecondsOutput")
    public suspend fun timeoutSeconds(`value`: Output<Int>) {
        timeoutSeconds = value
    }

    @JvmName("timeoutSecondsNullable")
    public suspend fun timeoutSeconds(`value`: Int?) {
        // A null argument clears the timeout back to null, the same as never setting it.
        timeoutSeconds = value?.let {
            Output.of(it)
        }
    }

    /**
     * Passes each field straight through with no validation, defaults or required-field checks; it
     * can be called more than once, and each result holds the same Output references that the
     * builder holds at that moment.
     */
    internal fun build(): ValidatingWebhookPatchArgs =
            ValidatingWebhookPatchArgs(
        admissionReviewVersions = admissionReviewVersions,
        clientConfig = clientConfig,
        failurePolicy = failurePolicy,
        matchConditions = matchConditions,
        matchPolicy = matchPolicy,
        name = name,
        namespaceSelector = namespaceSelector,
        objectSelector = objectSelector,
        rules = rules,
        sideEffects = sideEffects,
        timeoutSeconds = timeoutSeconds,
        )
}
