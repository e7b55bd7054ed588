package com.belbetix.kubernetes.rbac.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs.AggregationRulePatchArgs
import com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs.AggregationRulePatchArgsBuilder
import com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs.PolicyRulePatchArgs
import com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs.PolicyRulePatchArgsBuilder

/**
 * ClusterRole is a cluster level, logical grouping of PolicyRules that can be referenced as a unit by a RoleBinding or ClusterRoleBinding.
 * @property aggregationRule AggregationRule is an optional field that describes how to build the Rules for this ClusterRole.
 * If AggregationRule is set, then the Rules are controller managed and direct changes to Rules will be stomped by the controller.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
 * @property metadata Standard object's metadata.
 * @property rules Rules holds all the PolicyRules for this ClusterRole
 */
@BelbetixTagMarker
class ClusterRolePatchArgsBuilder internal constructor() {
    /**
     * All fields start null and stay null unless a setter runs, so build hands over null for every
     * field never set. Each setter replaces its field, so the last call for a field wins and rules
     * from separate calls are never appended.
     */
    private var aggregationRule: Output<AggregationRulePatchArgs>? = null

    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var rules: Output<List<PolicyRulePatchArgs>>? = null

    /**
     * AggregationRule is an optional field that describes how to build the Rules for this ClusterRole.
     * If AggregationRule is set, then the Rules are controller managed and direct changes to Rules will be stomped by the controller.
     * @param value AggregationRule is an optional field that describes how to build the Rules for this ClusterRole.
     * If AggregationRule is set, then the Rules are controller managed and direct changes to Rules will be stomped by the controller.
     */
    @JvmName("thtmhoqglixuevfx")
    suspend fun aggregationRule(`value`: Output<AggregationRulePatchArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.aggregationRule = mapped
    }

    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("hwnfswyllihgqqpg")
    suspend fun apiVersion(`value`: Output<String>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.apiVersion = mapped
    }

    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to.
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to.
     */
    @JvmName("jvjqxktbpeboihip")
    suspend fun kind(`value`: Output<String>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.kind = mapped
    }

    /**
     * Standard object's metadata.
     * @param value Standard object's metadata.
     */
    @JvmName("augsbkoliblrjtuf")
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.metadata = mapped
    }

    /**
     * Rules holds all the PolicyRules for this ClusterRole
     * @param value Rules holds all the PolicyRules for this ClusterRole
     */
    @JvmName("hcvivsjjpkebpbcj")
    suspend fun rules(`value`: Output<List<PolicyRulePatchArgs>>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.rules = mapped
    }

    /**
     * Distinct JvmName values let these overloads share a Kotlin name: the List<Output<...>>,
     * List<PolicyRulePatchArgs>? and builder-lambda list parameters all erase to the same JVM
     * type, and without distinct names those methods would clash.
     */
    @JvmName("wvdxcnhkqdoklgwd")
    suspend fun rules(vararg values: Output<PolicyRulePatchArgs>) {
        val toBeMapped = values.asList()
        val mapped = toBeMapped
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order.
        this.rules = Output.all(mapped)
    }

    /**
     * Rules holds all the PolicyRules for this ClusterRole
     * @param values Rules holds all the PolicyRules for this ClusterRole
     */
    @JvmName("qeismdlukyabvrse")
    suspend fun rules(values: List<Output<PolicyRulePatchArgs>>) {
        val toBeMapped = values
        val mapped = toBeMapped
        this.rules = Output.all(mapped)
    }

    /**
     * AggregationRule is an optional field that describes how to build the Rules for this ClusterRole.
     * If AggregationRule is set, then the Rules are controller managed and direct changes to Rules will be stomped by the controller.
     * @param value AggregationRule is an optional field that describes how to build the Rules for this ClusterRole.
     * If AggregationRule is set, then the Rules are controller managed and direct changes to Rules will be stomped by the controller.
     */
    @JvmName("bxecbyxwpkiowfvr")
    suspend fun aggregationRule(`value`: AggregationRulePatchArgs?) {
        val toBeMapped = value
        // Passing null clears a value set earlier rather than leaving it in place.
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.aggregationRule = mapped
    }

    /**
     * AggregationRule is an optional field that describes how to build the Rules for this ClusterRole.
     * If AggregationRule is set, then the Rules are controller managed and direct changes to Rules will be stomped by the controller.
     * @param argument AggregationRule is an optional field that describes how to build the Rules for this ClusterRole.
     * If AggregationRule is set, then the Rules are controller managed and direct changes to Rules will be stomped by the controller.
     */
    @JvmName("cnugihdonfdbfsxc")
    suspend fun aggregationRule(argument: suspend AggregationRulePatchArgsBuilder.() -> Unit) {
        // A fresh builder is made on each call, so the block starts from empty fields, not from
        // any aggregation rule set before.
        val toBeMapped = AggregationRulePatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.aggregationRule = mapped
    }

    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("gojsyvxtsxsknjku")
    suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.apiVersion = mapped
    }

    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to.
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to.
     */
    @JvmName("nxsetqiqnuxwvoxu")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.kind = mapped
    }

    /**
     * Standard object's metadata.
     * @param value Standard object's metadata.
     */
    @JvmName("lwqaydssbbjbojeq")
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.metadata = mapped
    }

    /**
     * Standard object's metadata.
     * @param argument Standard object's metadata.
     */
    @JvmName("egeqvdhgfvmvwfnv")
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    @JvmName("twymwqlkrtavoelr")
    suspend fun rules(vararg values: PolicyRulePatchArgs) {
        // With no arguments this stores an output of an empty list, which is not the same as
        // leaving rules null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.rules = of(mapped)
    }

    /**
     * Rules holds all the PolicyRules for this ClusterRole
     * @param value Rules holds all the PolicyRules for this ClusterRole
     */
    @JvmName("ujywppglspfuekpt")
    suspend fun rules(`value`: List<PolicyRulePatchArgs>?) {
        val toBeMapped = value
        // Null clears rules entirely, while an empty list is kept as an empty list.
        val mapped = toBeMapped?.let({ args -> of(args) })
        this.rules = mapped
    }

    /**
     * Rules holds all the PolicyRules for this ClusterRole
     * @param argument Rules holds all the PolicyRules for this ClusterRole
     */
    @JvmName("hwgnuiywbhqcxrfh")
    suspend fun rules(argument: List<suspend PolicyRulePatchArgsBuilder.() -> Unit>) {
        // Each lambda gets its own builder, so settings made in one rule never carry into the
        // next. The blocks run one after another, and the resulting list keeps their order.
        val toBeMapped = argument.toList().map { PolicyRulePatchArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * Rules holds all the PolicyRules for this ClusterRole
     * @param argument Rules holds all the PolicyRules for this ClusterRole
     */
    @JvmName("rqjhqyhciiuvvpec")
    suspend fun rules(vararg argument: suspend PolicyRulePatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { PolicyRulePatchArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * Rules holds all the PolicyRules for this ClusterRole
     * @param argument Rules holds all the PolicyRules for this ClusterRole
     */
    @JvmName("jasmohvmppirqssp")
    suspend fun rules(argument: suspend PolicyRulePatchArgsBuilder.() -> Unit) {
        // This yields a one-element list and replaces any rules set earlier.
        val toBeMapped = listOf(PolicyRulePatchArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * Fields are handed over as they stand: no defaults are filled in and no field is checked for
     * having been set.
     */
    internal fun build(): ClusterRolePatchArgs = ClusterRolePatchArgs(
        aggregationRule = aggregationRule,
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        rules = rules,
    )
}
