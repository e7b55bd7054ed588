/*
 * A DSL builder for ResourcePolicyRuleArgs that holds the five fields in private vars until the
 * internal build copies them into the data class. Each field has one setter taking an Output and
 * one taking a plain, nullable value that is wrapped with Output.of. Calls may come in any order,
 * and a later call for a field replaces the earlier one.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The tag marker annotation marks this as a DSL receiver type for builder blocks.
 */
@BelbetixTagMarker
public class ResourcePolicyRuleArgsBuilder internal constructor() {
    /**
     * Each field starts as null and stays null unless a setter is called.
     */
    private var apiGroups: Output<List<String>>? = null

    private var clusterScope: Output<Boolean>? = null

    private var namespaces: Output<List<String>>? = null

    private var resources: Output<List<String>>? = null

    private var verbs: Output<List<String>>? = null

    public suspend fun apiGroups(`value`: Output<List<String>>) {
        this.apiGroups = value
    }

    /**
     * A null list resets apiGroups to null, because the safe call skips Output.of; an empty list
     * is still wrapped.
     */
    public suspend fun apiGroups(`value`: List<String>?) {
        this.apiGroups = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun clusterScope(`value`: Output<Boolean>) {
        this.clusterScope = value
    }

    /**
     * For a Boolean, false is a real value and gets wrapped; only null leaves the field unset.
     */
    public suspend fun clusterScope(`value`: Boolean?) {
        this.clusterScope = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun namespaces(`value`: Output<List<String>>) {
        this.namespaces = value
    }

    public suspend fun namespaces(`value`: List<String>?) {
        this.namespaces = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun resources(`value`: Output<List<String>>) {
        this.resources = value
    }

    public suspend fun resources(`value`: List<String>?) {
        this.resources = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun verbs(`value`: Output<List<String>>) {
        this.verbs = value
    }

    public suspend fun verbs(`value`: List<String>?) {
        this.verbs = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * build reads the current vars without checking them, so a builder with no setter calls yields
     * a ResourcePolicyRuleArgs with all fields null.
     */
    internal fun build(): ResourcePolicyRuleArgs = ResourcePolicyRuleArgs(
        apiGroups = apiGroups,
        clusterScope = clusterScope,
        namespaces = namespaces,
        resources = resources,
        verbs = verbs,
    )
}
