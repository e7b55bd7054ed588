package com.belbetix.kubernetes.rbac.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder
import com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs.PolicyRuleArgs
import com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs.PolicyRuleArgsBuilder

/**
 * DSL builder for RoleArgs. Each setter replaces the field's previous value, so the last call for
 * a field wins. Fields never set stay null.
 */
@BelbetixTagMarker
class RoleArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var rules: Output<List<PolicyRuleArgs>>? = null

    /**
     * @param value
     * APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("njlahjbamftljptd")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value
     * Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-and-objects
     */
    @JvmName("mdqmyncxxqmmftdh")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value
     * Standard object's metadata.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("fexwhovjcpnitdik")
    suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value
     * Rules holds all the PolicyRules for this Role
     */
    @JvmName("kssayttqpujpfgyr")
    suspend fun rules(`value`: Output<List<PolicyRuleArgs>>) {
        this.rules = value
    }

    /**
     * The JvmName annotations keep overloads apart on the JVM. The List-typed rules overloads all
     * erase to the same signature and would clash without distinct names.
     */
    @JvmName("upfcnmpjlxnoxqor")
    suspend fun rules(vararg values: Output<PolicyRuleArgs>) {
        // Output.all combines the separate outputs into one Output of a list, keeping the argument
        // order.
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values
     * Rules holds all the PolicyRules for this Role
     */
    @JvmName("jwubpemwmwkwigcm")
    suspend fun rules(values: List<Output<PolicyRuleArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value
     * APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("ilopmhfyyuadpafh")
    suspend fun apiVersion(`value`: String?) {
        // A null argument resets the field to null rather than wrapping null in an Output. The
        // same holds for the other nullable setters.
        this.apiVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-and-objects
     */
    @JvmName("kasvywuyqvvygprj")
    suspend fun kind(`value`: String?) {
        this.kind = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * Standard object's metadata.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("jxmppghrblcdutjx")
    suspend fun metadata(`value`: ObjectMetaArgs?) {
        this.metadata = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * Standard object's metadata.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("neewdmjjpewcxytj")
    suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // The nested builder is run to completion and built immediately, and the finished value is
        // wrapped as a known Output.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value
     * Rules holds all the PolicyRules for this Role
     */
    @JvmName("labmddaiiisthnvm")
    suspend fun rules(`value`: List<PolicyRuleArgs>?) {
        this.rules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * Rules holds all the PolicyRules for this Role
     */
    @JvmName("lufjneldmtkinvxe")
    suspend fun rules(argument: List<suspend PolicyRuleArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings from one rule never carry into the
        // next. An empty argument list yields an Output of an empty list, not null.
        val toBeMapped = argument.toList().map {
            PolicyRuleArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument
     * Rules holds all the PolicyRules for this Role
     */
    @JvmName("ifxtikxsmykylgwn")
    suspend fun rules(vararg argument: suspend PolicyRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PolicyRuleArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument
     * Rules holds all the PolicyRules for this Role
     */
    @JvmName("fqjkuixvjlhmeqmn")
    suspend fun rules(argument: suspend PolicyRuleArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list, which replaces any rules set earlier instead of
        // appending to them.
        val toBeMapped = listOf(PolicyRuleArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param values
     * Rules holds all the PolicyRules for this Role
     */
    @JvmName("gegakojscidlgnfl")
    suspend fun rules(vararg values: PolicyRuleArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * Only code in this module can call build. Fields that were never set are passed to RoleArgs
     * as null.
     */
    internal fun build(): RoleArgs = RoleArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        rules = rules,
    )
}
