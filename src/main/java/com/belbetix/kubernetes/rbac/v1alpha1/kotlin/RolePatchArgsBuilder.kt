package com.belbetix.kubernetes.rbac.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs.PolicyRulePatchArgs
import com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs.PolicyRulePatchArgsBuilder

@BelbetixTagMarker
class RolePatchArgsBuilder() {
    /**
     * Each field stays null until a setter runs, and null means not given. Every setter replaces
     * the earlier value, so the last call wins.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var rules: Output<List<PolicyRulePatchArgs>>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    suspend fun setApiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    suspend fun setKind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object's metadata.
     */
    suspend fun setMetadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Rules holds all the PolicyRules for this Role
     */
    suspend fun setRules(`value`: Output<List<PolicyRulePatchArgs>>) {
        this.rules = value
    }

    /**
     * @param values Rules holds all the PolicyRules for this Role
     */
    @JvmName("setRulesOutputArray")
    suspend fun setRules(vararg values: Output<PolicyRulePatchArgs>) {
        // Output.all joins the outputs into one output of a list in argument order. With no
        // arguments this stores an empty list, not null.
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values Rules holds all the PolicyRules for this Role
     */
    @JvmName("setRulesOutputList")
    suspend fun setRules(values: List<Output<PolicyRulePatchArgs>>) {
        // Both this and the plain-list setter erase to List on the JVM. The JVM name keeps the two
        // apart.
        this.rules = Output.all(values)
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    suspend fun setApiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to unset and does not keep an earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    suspend fun setKind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value Standard object's metadata.
     */
    suspend fun setMetadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * @param value Standard object's metadata.
     */
    suspend fun metadata(`value`: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The nested builder runs at once and its result is wrapped as a known output. Earlier
        // metadata is replaced, not merged.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { value() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Rules holds all the PolicyRules for this Role
     */
    suspend fun setRules(`value`: List<PolicyRulePatchArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.rules = mapped
    }

    /**
     * @param values Rules holds all the PolicyRules for this Role
     */
    @JvmName("rulesBuilderArray")
    suspend fun rules(vararg values: suspend PolicyRulePatchArgsBuilder.() -> Unit) {
        // Each block runs on a fresh PolicyRulePatchArgsBuilder, in argument order. Rules set
        // earlier are dropped, not appended.
        val toBeMapped = values.toList().map { args0 -> PolicyRulePatchArgsBuilder().applySuspend { args0() }.build() }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param values Rules holds all the PolicyRules for this Role
     */
    @JvmName("rulesBuilderList")
    suspend fun rules(values: List<suspend PolicyRulePatchArgsBuilder.() -> Unit>) {
        val toBeMapped = values.toList().map { args0 -> PolicyRulePatchArgsBuilder().applySuspend { args0() }.build() }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param value Rules holds all the PolicyRules for this Role
     */
    suspend fun rules(`value`: suspend PolicyRulePatchArgsBuilder.() -> Unit) {
        // Stores a one-element list, replacing any rules already set.
        val toBeMapped = listOf(PolicyRulePatchArgsBuilder().applySuspend { `value`() }.build())
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param values Rules holds all the PolicyRules for this Role
     */
    @JvmName("rulesArray")
    suspend fun rules(vararg values: PolicyRulePatchArgs) {
        // toList copies the array, so later writes to a spread array do not reach the stored
        // rules.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * Unset fields pass through here as null.
     */
    internal fun build(): RolePatchArgs = RolePatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        rules = rules,
    )
}
