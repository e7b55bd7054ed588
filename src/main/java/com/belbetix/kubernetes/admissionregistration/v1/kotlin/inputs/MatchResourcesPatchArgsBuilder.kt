package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgsBuilder

/**
 * Builder for MatchResourcesPatchArgs. Each setter overwrites its field, so the last call for a
 * field wins and overloads never merge. For example, resourceRules(a) followed by resourceRules(b,
 * c) leaves only [b, c].
 */
@BelbetixTagMarker
class MatchResourcesPatchArgsBuilder internal constructor() {
    /**
     * A null field means the field was never set or was cleared. build() passes it through as
     * null, which is distinct from an Output holding an empty list.
     */
    private var excludeResourceRules: Output<List<NamedRuleWithOperationsPatchArgs>>? = null

    private var matchPolicy: Output<String>? = null

    private var namespaceSelector: Output<LabelSelectorPatchArgs>? = null

    private var objectSelector: Output<LabelSelectorPatchArgs>? = null

    private var resourceRules: Output<List<NamedRuleWithOperationsPatchArgs>>? = null

    /**
     * @param value ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should not care about. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     * 
     */
    @JvmName("fbgeqglgmafaahtv")
    suspend fun excludeResourceRules(value: Output<List<NamedRuleWithOperationsPatchArgs>>) {
        this.excludeResourceRules = value
    }

    /**
     * @param values ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should not care about. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     * 
     */
    @JvmName("tsqwxcslbfhueepd")
    suspend fun excludeResourceRules(vararg values: Output<NamedRuleWithOperationsPatchArgs>) {
        // Output.all combines the separate outputs into one Output of a list in argument order.
        // With no arguments, the field becomes an empty list, not null.
        this.excludeResourceRules = Output.all(values.asList())
    }

    /**
     * @param values ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should not care about. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     * 
     */
    @JvmName("jgtgcellwslvxhel")
    suspend fun excludeResourceRules(values: List<Output<NamedRuleWithOperationsPatchArgs>>) {
        // Same as the vararg form. An empty list sets the field to an empty list rather than
        // clearing it.
        this.excludeResourceRules = Output.all(values)
    }

    /**
     * @param value matchPolicy defines how the "rules" list is used to match incoming requests. Allowed values are "Exact" or "Equivalent". 
     *  - Exact: match a request only if it exactly matches a specified rule. For example, if deployments can be modified via apps/v1, apps/v1beta1, and extensions/v1beta1, but "rules" only included apiGroups:["apps"], apiVersions:["v1"], resources: ["deployments"], a request to apps/v1beta1 or extensions/v1beta1 would not be sent to the webhook.
     *  - Equivalent: match a request if modifies a resource listed in rules, even via another API group or version. For example, if deployments can be modified via apps/v1, apps/v1beta1, and extensions/v1beta1, and "rules" only included apiGroups:["apps"], apiVersions:["v1"], resources: ["deployments"], a request to apps/v1beta1 or extensions/v1beta1 would be converted to apps/v1 and sent to the webhook.
     * Defaults to "Equivalent"
     * 
     */
    @JvmName("pdthifxqupqbtysr")
    suspend fun matchPolicy(value: Output<String>) {
        this.matchPolicy = value
    }

    /**
     * @param value NamespaceSelector decides whether to run the webhook on an object based on whether the namespace for that object matches the selector. If the object itself is a namespace, the matching is performed on object.metadata.labels. If the object is another cluster scoped resource, it never skips the webhook.
     * For example, to run the webhook on any objects whose namespace is not associated with "runlevel" of "0" or "1";  you will set the selector as follows: "namespaceSelector": {
     * "matchExpressions": [
     * {
     * "key": "runlevel",
     * "operator": "NotIn",
     * "values": [
     * "0",
     * "1"
     * ]
     * }
     * ]
     * }
     * If instead you want to only run the webhook on any objects whose namespace is associated with the "environment" of "prod" or "staging"; you will set the selector as follows: "namespaceSelector": {
     * "matchExpressions": [
     * {
     * "key": "environment",
     * "operator": "In",
     * "values": [
     * "prod",
     * "staging"
     * ]
     * }
     * ]
     * }
     * See https://kubernetes.io/docs/concepts/overview/working-with-objects/labels for more examples of label selectors.
     * Default to the empty LabelSelector, which matches everything.
     * 
     */
    @JvmName("pgomtrjigbynskvo")
    suspend fun namespaceSelector(value: Output<LabelSelectorPatchArgs>) {
        this.namespaceSelector = value
    }

    /**
     * @param value ObjectSelector decides whether to run the webhook based on if the object has matching labels. objectSelector is evaluated against both the oldObject and newObject that would be sent to the webhook, and is considered to match if either object matches the selector.
     * 
     */
    @JvmName("ywxafdbonyxifxcl")
    suspend fun objectSelector(value: Output<LabelSelectorPatchArgs>) {
        this.objectSelector = value
    }

    /**
     * @param value Rules describes what operations on what resources/subresources the ValidatingWebhookConfiguration cares about. The webhook cares about an operation if it matches _any_ Rule. However, in order to prevent ValidatingWebhooks and MutatingWebhooks from putting the cluster in a state which cannot be recovered from without completely disabling the plugin, ValidatingWebhooks and MutatingWebhooks are never called on admission requests for ValidatingWebhookConfiguration and MutatingWebhookConfiguration objects.
     * 
     */
    @JvmName("otkimiwwiemufabe")
    suspend fun resourceRules(value: Output<List<NamedRuleWithOperationsPatchArgs>>) {
        this.resourceRules = value
    }

    /**
     * @param values Rules describes what operations on what resources/subresources the ValidatingWebhookConfiguration cares about. The webhook cares about an operation if it matches _any_ Rule. However, in order to prevent ValidatingWebhooks and MutatingWebhooks from putting the cluster in a state which cannot be recovered from without completely disabling the plugin, ValidatingWebhooks and MutatingWebhooks are never called on admission requests for ValidatingWebhookConfiguration and MutatingWebhookConfiguration objects.
     * 
     */
    @JvmName("srstcfygdidvwckh")
    suspend fun resourceRules(vararg values: Output<NamedRuleWithOperationsPatchArgs>) {
        this.resourceRules = Output.all(values.asList())
    }

    /**
     * @param values Rules describes what operations on what resources/subresources the ValidatingWebhookConfiguration cares about. The webhook cares about an operation if it matches _any_ Rule. However, in order to prevent ValidatingWebhooks and MutatingWebhooks from putting the cluster in a state which cannot be recovered from without completely disabling the plugin, ValidatingWebhooks and MutatingWebhooks are never called on admission requests for ValidatingWebhookConfiguration and MutatingWebhookConfiguration objects.
     * 
     */
    @JvmName("whpxwttaekjetqbt")
    suspend fun resourceRules(values: List<Output<NamedRuleWithOperationsPatchArgs>>) {
        this.resourceRules = Output.all(values)
    }

    @JvmName("rbybrcoenxcvepwt")
    suspend fun excludeResourceRules(value: List<NamedRuleWithOperationsPatchArgs>?) {
        // Passing null clears the field instead of wrapping null in an Output, so an earlier value
        // for this field is discarded.
        this.excludeResourceRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should not care about. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     * 
     */
    @JvmName("eixdsifgoyvtcnjn")
    suspend fun excludeResourceRules(argument: List<suspend NamedRuleWithOperationsPatchArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, one after another in list order. Suspension
        // inside a lambda delays the next one, and rules are never shared between entries. An
        // empty list yields an empty rule list.
        val toBeMapped = argument.toList().map {
            NamedRuleWithOperationsPatchArgsBuilder().applySuspend { it() }.build()
        }
        // The rules are fully built by this point, so Output.of wraps already-known values and
        // nothing stays pending.
        val mapped = Output.of(toBeMapped)
        this.excludeResourceRules = mapped
    }

    /**
     * @param argument ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should not care about. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     * 
     */
    @JvmName("yrcirecqgmyxswuw")
    suspend fun excludeResourceRules(argument: suspend NamedRuleWithOperationsPatchArgsBuilder.() -> Unit) {
        // The single-lambda form always produces a one-element list, replacing any earlier list of
        // several rules.
        val toBeMapped = listOf(
            NamedRuleWithOperationsPatchArgsBuilder().applySuspend { argument() }.build()
        )
        val mapped = Output.of(toBeMapped)
        this.excludeResourceRules = mapped
    }

    /**
     * @param values ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should not care about. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     * 
     */
    @JvmName("yeqhtjwpiakljgec")
    suspend fun excludeResourceRules(vararg values: NamedRuleWithOperationsPatchArgs) {
        // toList copies the vararg array, so later changes to a spread array passed by the caller
        // do not reach the stored list.
        this.excludeResourceRules = Output.of(values.toList())
    }

    @JvmName("hgkuenculknxowtc")
    suspend fun matchPolicy(value: String?) {
        // Null clears matchPolicy. No value is checked against the allowed set ("Exact" or
        // "Equivalent") here.
        this.matchPolicy = value?.let{ Output.of(it) }
    }

    @JvmName("mxfqkljebffnybhd")
    suspend fun namespaceSelector(value: LabelSelectorPatchArgs?) {
        // Null clears the selector. This is not the same as an empty LabelSelectorPatchArgs, which
        // the field documentation says matches everything.
        this.namespaceSelector = value?.let{ Output.of(it) }
    }

    /**
     * @param argument NamespaceSelector decides whether to run the webhook on an object based on whether the namespace for that object matches the selector. If the object itself is a namespace, the matching is performed on object.metadata.labels. If the object is another cluster scoped resource, it never skips the webhook.
     * For example, to run the webhook on any objects whose namespace is not associated with "runlevel" of "0" or "1";  you will set the selector as follows: "namespaceSelector": {
     * "matchExpressions": [
     * {
     * "key": "runlevel",
     * "operator": "NotIn",
     * "values": [
     * "0",
     * "1"
     * ]
     * }
     * ]
     * }
     * If instead you want to only run the webhook on any objects whose namespace is associated with the "environment" of "prod" or "staging"; you will set the selector as follows: "namespaceSelector": {
     * "matchExpressions": [
     * {
     * "key": "environment",
     * "operator": "In",
     * "values": [
     * "prod",
     * "staging"
     * ]
     * }
     * ]
     * }
     * See https://kubernetes.io/docs/concepts/overview/working-with-objects/labels for more examples of label selectors.
     * Default to the empty LabelSelector, which matches everything.
     * 
     */
    @JvmName("gycrvbwtlnmtstjm")
    suspend fun namespaceSelector(argument: suspend LabelSelectorPatchArgsBuilder.() -> Unit) {
        // A fresh LabelSelectorPatchArgsBuilder is used for each call, so nothing from an earlier
        // selector carries over.
        val toBeMapped = LabelSelectorPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.namespaceSelector = mapped
    }

    @JvmName("ticccsgaebaregiq")
    suspend fun objectSelector(value: LabelSelectorPatchArgs?) {
        // Null clears objectSelector, the same way the other nullable setters clear their fields.
        this.objectSelector = value?.let{ Output.of(it) }
    }

    /**
     * @param argument ObjectSelector decides whether to run the webhook based on if the object has matching labels. objectSelector is evaluated against both the oldObject and newObject that would be sent to the webhook, and is considered to match if either object matches the selector.
     * 
     */
    @JvmName("dfdlprgirryotysf")
    suspend fun objectSelector(argument: suspend LabelSelectorPatchArgsBuilder.() -> Unit) {
        // As with namespaceSelector, the lambda configures a new builder, and the result replaces
        // any earlier objectSelector.
        val toBeMapped = LabelSelectorPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.objectSelector = mapped
    }

    @JvmName("ircgvcjxugmlgqmc")
    suspend fun resourceRules(value: List<NamedRuleWithOperationsPatchArgs>?) {
        // Null clears resourceRules, and an empty list keeps an explicitly empty rule list.
        this.resourceRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Rules describes what operations on what resources/subresources the ValidatingWebhookConfiguration cares about. The webhook cares about an operation if it matches _any_ Rule. However, in order to prevent ValidatingWebhooks and MutatingWebhooks from putting the cluster in a state which cannot be recovered from without completely disabling the plugin, ValidatingWebhooks and MutatingWebhooks are never called on admission requests for ValidatingWebhookConfiguration and MutatingWebhookConfiguration objects.
     * 
     */
    @JvmName("speqfqaxlfcaciff")
    suspend fun resourceRules(argument: List<suspend NamedRuleWithOperationsPatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // The lambdas run sequentially, in list order, each producing one rule.
            NamedRuleWithOperationsPatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.resourceRules = mapped
    }

    /**
     * @param argument Rules describes what operations on what resources/subresources the ValidatingWebhookConfiguration cares about. The webhook cares about an operation if it matches _any_ Rule. However, in order to prevent ValidatingWebhooks and MutatingWebhooks from putting the cluster in a state which cannot be recovered from without completely disabling the plugin, ValidatingWebhooks and MutatingWebhooks are never called on admission requests for ValidatingWebhookConfiguration and MutatingWebhookConfiguration objects.
     * 
     */
    @JvmName("dbwadfykafkhgvxl")
    suspend fun resourceRules(argument: suspend NamedRuleWithOperationsPatchArgsBuilder.() -> Unit) {
        // Always stores exactly one rule.
        val toBeMapped = listOf(
            NamedRuleWithOperationsPatchArgsBuilder().applySuspend { argument() }.build()
        )
        val mapped = Output.of(toBeMapped)
        this.resourceRules = mapped
    }

    @JvmName("ycunvujulobibdgk")
    suspend fun resourceRules(vararg values: NamedRuleWithOperationsPatchArgs) {
        // The list is copied from the vararg array. With no arguments, the field becomes an empty
        // list.
        this.resourceRules = Output.of(values.toList())
    }

    /**
     * @param argument ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should not care about. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     * 
     */
    @JvmName("jkxvecbotdbnpkoq")
    suspend fun excludeResourceRules(vararg argument: suspend NamedRuleWithOperationsPatchArgsBuilder.() -> Unit) {
        // The vararg form of the lambda overload behaves the same as the List form, with entries
        // built in argument order.
        val toBeMapped = argument.toList().map {
            NamedRuleWithOperationsPatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.excludeResourceRules = mapped
    }

    @JvmName("wtkldlthyynlnfdc")
    suspend fun resourceRules(vararg argument: suspend NamedRuleWithOperationsPatchArgsBuilder.() -> Unit) {
        // Same as the List-of-lambdas resourceRules overload. With no arguments, the field becomes
        // an empty list.
        val toBeMapped = argument.toList().map {
            NamedRuleWithOperationsPatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.resourceRules = mapped
    }

    /**
     * Copies the current field references without validation, so unset fields stay null. Calling
     * it again after further setter calls reflects the newer values.
     */
    internal fun build(): MatchResourcesPatchArgs = MatchResourcesPatchArgs(
        excludeResourceRules = excludeResourceRules,
        matchPolicy = matchPolicy,
        namespaceSelector = namespaceSelector,
        objectSelector = objectSelector,
        resourceRules = resourceRules,
    )
}
