package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgsBuilder

/**
 * Collects the fields of a MatchResourcesPatchArgs one setter at a time. Every setter replaces
 * whatever an earlier call stored for that field, so the last call wins and lists are never
 * appended to. Several overloads take a List and erase to the same JVM signature, which is why
 * each one carries its own JvmName. Keep those names distinct when adding an overload.
 */
@BelbetixTagMarker
class MatchResourcesPatchArgsBuilder {
    /**
     * Each field stays null until a setter runs, and build passes null straight through. An
     * untouched field is therefore left unset rather than sent as an empty value.
     */
    private var excludeResourceRules: Output<List<NamedRuleWithOperationsPatchArgs>>? = null

    private var matchPolicy: Output<String>? = null

    private var namespaceSelector: Output<LabelSelectorPatchArgs>? = null

    private var objectSelector: Output<LabelSelectorPatchArgs>? = null

    private var resourceRules: Output<List<NamedRuleWithOperationsPatchArgs>>? = null

    /**
     * @param value ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should skip. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     */
    @JvmName("cmaqvaeebvewkgco")
    suspend fun excludeResourceRules(`value`: Output<List<NamedRuleWithOperationsPatchArgs>>) {
        this.excludeResourceRules = value
    }

    /**
     * @param values ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should skip. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     */
    @JvmName("slukwjxxlhomuqak")
    suspend fun excludeResourceRules(vararg values: Output<NamedRuleWithOperationsPatchArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, keeping argument order.
        // Called with no arguments, the field holds an empty list, not null.
        this.excludeResourceRules = Output.all(values.asList())
    }

    /**
     * @param values ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should skip. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     */
    @JvmName("sslyvmktntedjfkv")
    suspend fun excludeResourceRules(values: List<Output<NamedRuleWithOperationsPatchArgs>>) {
        this.excludeResourceRules = Output.all(values)
    }

    /**
     * @param value matchPolicy defines how the "MatchResources" list is used to match incoming requests. Allowed values are "Exact" or "Equivalent".
     * - Exact: match a request only if it exactly matches a specified rule.
     * For example, if deployments can be modified via apps/v1, apps/v1beta1, and extensions/v1beta1, but "rules" only included `apiGroups:["apps"], apiVersions:["v1"], resources: ["deployments"]`,
     * a request to apps/v1beta1 or extensions/v1beta1 would not be sent to the webhook.
     * - Equivalent: match a request if modifies a resource listed in rules, even via another API group or version.
     * For example, if deployments can be modified via apps/v1, apps/v1beta1, and extensions/v1beta1, and "rules" only included `apiGroups:["apps"], apiVersions:["v1"], resources: ["deployments"]`,
     * a request to apps/v1beta1 or extensions/v1beta1 would be converted to apps/v1 and sent to the webhook.
     * Defaults to "Equivalent"
     * +optional
     */
    @JvmName("mgauhjrjwdvnjxfc")
    suspend fun matchPolicy(`value`: Output<String>) {
        this.matchPolicy = value
    }

    /**
     * @param value NamespaceSelector decides whether to run the webhook on an object based on whether the namespace for that object matches the selector. If the object itself is a namespace, the matching is performed on object.metadata.labels. If the object is another cluster scoped resource, it never skips the webhook.
     *
     * For example, to run the webhook on any objects whose namespace is not associated with "runlevel" of "0" or "1";  you will set the selector as follows:
     * "namespaceSelector": {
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
     *
     * If instead you want to only run the webhook on any objects whose namespace is associated with the "environment" of "prod" or "staging"; you will set the selector as follows:
     * "namespaceSelector": {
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
     *
     * Default to the empty LabelSelector, which matches everything.
     * +optional
     */
    @JvmName("pugdmwiifpvbagfq")
    suspend fun namespaceSelector(`value`: Output<LabelSelectorPatchArgs>) {
        this.namespaceSelector = value
    }

    /**
     * @param value ObjectSelector decides whether to run the webhook based on if the object has matching labels. objectSelector is evaluated against both the oldObject and newObject that would be sent to the webhook, and is considered to match if either object matches the selector.
     */
    @JvmName("fgsrqvpcntcmmdpy")
    suspend fun objectSelector(`value`: Output<LabelSelectorPatchArgs>) {
        this.objectSelector = value
    }

    /**
     * @param value ResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration may inspect. The webhook will be called if ANY of these rules match.
     */
    @JvmName("liydsljlrloukmtm")
    suspend fun resourceRules(`value`: Output<List<NamedRuleWithOperationsPatchArgs>>) {
        this.resourceRules = value
    }

    /**
     * @param values ResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration may inspect. The webhook will be called if ANY of these rules match.
     */
    @JvmName("uvrfmacvjapvgrbp")
    suspend fun resourceRules(vararg values: Output<NamedRuleWithOperationsPatchArgs>) {
        this.resourceRules = Output.all(values.asList())
    }

    /**
     * @param values ResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration may inspect. The webhook will be called if ANY of these rules match.
     */
    @JvmName("eupemcdtfvkgigyk")
    suspend fun resourceRules(values: List<Output<NamedRuleWithOperationsPatchArgs>>) {
        this.resourceRules = Output.all(values)
    }

    /**
     * @param value ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should skip. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     */
    @JvmName("guwndxjjwftbcqqn")
    suspend fun excludeResourceRules(`value`: List<NamedRuleWithOperationsPatchArgs>?) {
        // A null argument resets the field to null, undoing any earlier call, instead of wrapping
        // null in an Output. A non-null list, even an empty one, is stored and counts as set.
        this.excludeResourceRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should skip. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     */
    @JvmName("qfjhcbxuijsnstgp")
    suspend fun excludeResourceRules(argument: List<suspend NamedRuleWithOperationsPatchArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder and is built before the next lambda starts. The
        // lambdas run in list order and cannot see each other's settings. For two lambdas the
        // stored list has two entries in that same order, and an empty list stores an empty list.
        val toBeMapped = argument.toList().map {
            // applySuspend runs the suspending lambda against the builder, which is why this
            // setter must itself suspend.
            NamedRuleWithOperationsPatchArgsBuilder().applySuspend{it()}.build()
        }
        this.excludeResourceRules = Output.of(toBeMapped)
    }

    /**
     * @param argument ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should skip. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     */
    @JvmName("iybqhcdloohuglds")
    suspend fun excludeResourceRules(vararg argument: suspend NamedRuleWithOperationsPatchArgsBuilder.() -> Unit) {
        // Behaves like the List overload above. A call with no lambdas stores an empty list, which
        // still counts as set.
        val toBeMapped = argument.toList().map {
            NamedRuleWithOperationsPatchArgsBuilder().applySuspend{it()}.build()
        }
        this.excludeResourceRules = Output.of(toBeMapped)
    }

    /**
     * @param argument ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should skip. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     */
    @JvmName("qlbckyehqtgchqdv")
    suspend fun excludeResourceRules(argument: suspend NamedRuleWithOperationsPatchArgsBuilder.() -> Unit) {
        // Wraps the single built rule in a one-element list. It replaces any rules stored earlier
        // rather than adding to them.
        val toBeMapped = listOf(NamedRuleWithOperationsPatchArgsBuilder().applySuspend{argument()}.build())
        this.excludeResourceRules = Output.of(toBeMapped)
    }

    /**
     * @param values ExcludeResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration should skip. The exclude rules take precedence over include rules (if a resource matches both, it is excluded)
     */
    @JvmName("tssbokmpcwxdshkj")
    suspend fun excludeResourceRules(vararg values: NamedRuleWithOperationsPatchArgs) {
        // toList copies the vararg array into a new list, so later writes to an array passed with
        // the spread operator do not reach the stored value.
        val toBeMapped = values.toList()
        this.excludeResourceRules = Output.of(toBeMapped)
    }

    /**
     * @param value matchPolicy defines how the "MatchResources" list is used to match incoming requests. Allowed values are "Exact" or "Equivalent".
     * - Exact: match a request only if it exactly matches a specified rule.
     * For example, if deployments can be modified via apps/v1, apps/v1beta1, and extensions/v1beta1, but "rules" only included `apiGroups:["apps"], apiVersions:["v1"], resources: ["deployments"]`,
     * a request to apps/v1beta1 or extensions/v1beta1 would not be sent to the webhook.
     * - Equivalent: match a request if modifies a resource listed in rules, even via another API group or version.
     * For example, if deployments can be modified via apps/v1, apps/v1beta1, and extensions/v1beta1, and "rules" only included `apiGroups:["apps"], apiVersions:["v1"], resources: ["deployments"]`,
     * a request to apps/v1beta1 or extensions/v1beta1 would be converted to apps/v1 and sent to the webhook.
     * Defaults to "Equivalent"
     * +optional
     */
    @JvmName("vtsgydeumdmwjebs")
    suspend fun matchPolicy(`value`: String?) {
        // The string is stored as given. Nothing here checks it against the allowed values listed
        // in the doc comment.
        this.matchPolicy = value?.let{ Output.of(it) }
    }

    /**
     * @param value NamespaceSelector decides whether to run the webhook on an object based on whether the namespace for that object matches the selector. If the object itself is a namespace, the matching is performed on object.metadata.labels. If the object is another cluster scoped resource, it never skips the webhook.
     *
     * For example, to run the webhook on any objects whose namespace is not associated with "runlevel" of "0" or "1";  you will set the selector as follows:
     * "namespaceSelector": {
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
     *
     * If instead you want to only run the webhook on any objects whose namespace is associated with the "environment" of "prod" or "staging"; you will set the selector as follows:
     * "namespaceSelector": {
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
     *
     * Default to the empty LabelSelector, which matches everything.
     * +optional
     */
    @JvmName("ioyixbnshjsenaee")
    suspend fun namespaceSelector(`value`: LabelSelectorPatchArgs?) {
        // As with the other nullable setters, null clears the field back to unset.
        this.namespaceSelector = value?.let{ Output.of(it) }
    }

    /**
     * @param argument NamespaceSelector decides whether to run the webhook on an object based on whether the namespace for that object matches the selector. If the object itself is a namespace, the matching is performed on object.metadata.labels. If the object is another cluster scoped resource, it never skips the webhook.
     *
     * For example, to run the webhook on any objects whose namespace is not associated with "runlevel" of "0" or "1";  you will set the selector as follows:
     * "namespaceSelector": {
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
     *
     * If instead you want to only run the webhook on any objects whose namespace is associated with the "environment" of "prod" or "staging"; you will set the selector as follows:
     * "namespaceSelector": {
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
     *
     * Default to the empty LabelSelector, which matches everything.
     * +optional
     */
    @JvmName("bhgtmhvmidyuymbn")
    suspend fun namespaceSelector(argument: suspend LabelSelectorPatchArgsBuilder.() -> Unit) {
        // The field is set even when the lambda sets nothing on the selector builder. Calling this
        // with an empty lambda is therefore not the same as leaving the field unset.
        val toBeMapped = LabelSelectorPatchArgsBuilder().applySuspend{argument()}.build()
        this.namespaceSelector = Output.of(toBeMapped)
    }

    /**
     * @param value ObjectSelector decides whether to run the webhook based on if the object has matching labels. objectSelector is evaluated against both the oldObject and newObject that would be sent to the webhook, and is considered to match if either object matches the selector.
     */
    @JvmName("dkyhgeueuxcbnpsc")
    suspend fun objectSelector(`value`: LabelSelectorPatchArgs?) {
        this.objectSelector = value?.let{ Output.of(it) }
    }

    /**
     * @param argument ObjectSelector decides whether to run the webhook based on if the object has matching labels. objectSelector is evaluated against both the oldObject and newObject that would be sent to the webhook, and is considered to match if either object matches the selector.
     */
    @JvmName("oftwbbhhhpkufiej")
    suspend fun objectSelector(argument: suspend LabelSelectorPatchArgsBuilder.() -> Unit) {
        // Same rule as namespaceSelector: an empty lambda still sets the field.
        val toBeMapped = LabelSelectorPatchArgsBuilder().applySuspend{argument()}.build()
        this.objectSelector = Output.of(toBeMapped)
    }

    /**
     * @param value ResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration may inspect. The webhook will be called if ANY of these rules match.
     */
    @JvmName("pmdmpwmtrsdpiefy")
    suspend fun resourceRules(`value`: List<NamedRuleWithOperationsPatchArgs>?) {
        this.resourceRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument ResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration may inspect. The webhook will be called if ANY of these rules match.
     */
    @JvmName("vubfnqfbeulovqtg")
    suspend fun resourceRules(argument: List<suspend NamedRuleWithOperationsPatchArgsBuilder.() -> Unit>) {
        // Built the same way as the excludeResourceRules lambda list. Include and exclude rules
        // are kept in separate fields and are never merged or checked against each other here.
        val toBeMapped = argument.toList().map {
            NamedRuleWithOperationsPatchArgsBuilder().applySuspend{it()}.build()
        }
        this.resourceRules = Output.of(toBeMapped)
    }

    /**
     * @param argument ResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration may inspect. The webhook will be called if ANY of these rules match.
     */
    @JvmName("jfbbsetrwecislbd")
    suspend fun resourceRules(vararg argument: suspend NamedRuleWithOperationsPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            NamedRuleWithOperationsPatchArgsBuilder().applySuspend{it()}.build()
        }
        this.resourceRules = Output.of(toBeMapped)
    }

    /**
     * @param argument ResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration may inspect. The webhook will be called if ANY of these rules match.
     */
    @JvmName("gntxkhycmygtcljf")
    suspend fun resourceRules(argument: suspend NamedRuleWithOperationsPatchArgsBuilder.() -> Unit) {
        // One-element list that replaces any resource rules stored earlier.
        val toBeMapped = listOf(NamedRuleWithOperationsPatchArgsBuilder().applySuspend{argument()}.build())
        this.resourceRules = Output.of(toBeMapped)
    }

    /**
     * @param values ResourceRules describes what operations on what resources/subresources the ValidatingWebhookConfiguration may inspect. The webhook will be called if ANY of these rules match.
     */
    @JvmName("juvntuwtsejwueak")
    suspend fun resourceRules(vararg values: NamedRuleWithOperationsPatchArgs) {
        val toBeMapped = values.toList()
        this.resourceRules = Output.of(toBeMapped)
    }

    /**
     * Visible only within the module. It reads the fields as they stand at call time and does no
     * checking, so a field never set, or cleared with null, comes out null in the result. Calling
     * build twice gives two results that share the same Output objects.
     */
    internal fun build(): MatchResourcesPatchArgs =
        MatchResourcesPatchArgs(
            excludeResourceRules = excludeResourceRules,
            matchPolicy = matchPolicy,
            namespaceSelector = namespaceSelector,
            objectSelector = objectSelector,
            resourceRules = resourceRules,
        )
}
