package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class PolicyRulesWithSubjectsArgsBuilder internal constructor() {
    /**
     * Null means no nonResourceRules overload was called, or the nullable-list overload was last
     * given null.
     */
    private var nonResourceRules: Output<List<NonResourcePolicyRuleArgs>>? = null

    private var resourceRules: Output<List<ResourcePolicyRuleArgs>>? = null

    /**
     * Stays null until a subjects overload runs. build() rejects null, but an empty list set by a
     * no-argument vararg call is not null and passes.
     */
    private var subjects: Output<List<SubjectArgs>>? = null

    /**
     * @param value nonResourceRules is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("pnwisptindjrnslo")
    public suspend fun nonResourceRules(`value`: Output<List<NonResourcePolicyRuleArgs>>) {
        this.nonResourceRules = value
    }

    /**
     * @param values nonResourceRules is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("ywstbpksnkutfoqg")
    public suspend fun nonResourceRules(vararg values: Output<NonResourcePolicyRuleArgs>) {
        // Output.all joins the separate outputs into one Output of a list that keeps the argument
        // order. For example, passing a and b gives an Output holding [a, b].
        this.nonResourceRules = Output.all(values.asList())
    }

    /**
     * @param values nonResourceRules is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("lpdmpwtmoutqogtg")
    public suspend fun nonResourceRules(values: List<Output<NonResourcePolicyRuleArgs>>) {
        this.nonResourceRules = Output.all(values)
    }

    /**
     * @param value `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("tloshyquaffmbssx")
    public suspend fun resourceRules(`value`: Output<List<ResourcePolicyRuleArgs>>) {
        this.resourceRules = value
    }

    /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("hjoumgssreofycmt")
    public suspend fun resourceRules(vararg values: Output<ResourcePolicyRuleArgs>) {
        this.resourceRules = Output.all(values.asList())
    }

    /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("wyvouthryvltexqp")
    public suspend fun resourceRules(values: List<Output<ResourcePolicyRuleArgs>>) {
        this.resourceRules = Output.all(values)
    }

    /**
     * @param value subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("kbcbaonprhmtdtjs")
    public suspend fun subjects(`value`: Output<List<SubjectArgs>>) {
        this.subjects = value
    }

    /**
     * @param values subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("lfythsmtdifytvag")
    public suspend fun subjects(vararg values: Output<SubjectArgs>) {
        this.subjects = Output.all(values.asList())
    }

    /**
     * @param values subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("lexboribayejdhhk")
    public suspend fun subjects(values: List<Output<SubjectArgs>>) {
        this.subjects = Output.all(values)
    }

    /**
     * @param value nonResourceRules is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("svukhdmgcmlgxfrq")
    public suspend fun nonResourceRules(`value`: List<NonResourcePolicyRuleArgs>?) {
        val toBeMapped = value
        // A null list clears nonResourceRules back to unset instead of storing an empty Output, so
        // build() passes null for it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.nonResourceRules = mapped
    }

    /**
     * @param argument nonResourceRules is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("cfcbfhefwaignbec")
    public suspend fun nonResourceRules(argument: List<suspend NonResourcePolicyRuleArgsBuilder.() -> Unit>) {
        // Each block runs on a fresh builder, one after another in list order, at the time of this
        // call rather than at build(). If a nested build() fails, this setter throws and the field
        // keeps its earlier value.
        val toBeMapped = argument.toList().map {
            NonResourcePolicyRuleArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.nonResourceRules = mapped
    }

    /**
     * @param argument nonResourceRules is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("gbexbydyotpdytwd")
    public suspend fun nonResourceRules(vararg argument: suspend NonResourcePolicyRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            NonResourcePolicyRuleArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.nonResourceRules = mapped
    }

    /**
     * @param argument nonResourceRules is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("ixjhaecekorcxeoq")
    public suspend fun nonResourceRules(argument: suspend NonResourcePolicyRuleArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list. The field keeps list shape whichever
        // overload is used.
        val toBeMapped = listOf(NonResourcePolicyRuleArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.nonResourceRules = mapped
    }

    /**
     * @param values nonResourceRules is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("sddtmfnrsaobttyd")
    public suspend fun nonResourceRules(vararg values: NonResourcePolicyRuleArgs) {
        val toBeMapped = values.toList()
        // With no arguments, this stores an Output of an empty list rather than null.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.nonResourceRules = mapped
    }

    /**
     * @param value `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("lvkelqikfwtdqhlm")
    public suspend fun resourceRules(`value`: List<ResourcePolicyRuleArgs>?) {
        val toBeMapped = value
        // As with nonResourceRules, null clears resourceRules instead of setting an empty list.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceRules = mapped
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("jxnayqugatddsrmx")
    public suspend fun resourceRules(argument: List<suspend ResourcePolicyRuleArgsBuilder.() -> Unit>) {
        // Blocks run eagerly in list order, each on its own ResourcePolicyRuleArgsBuilder. A
        // failing block leaves resourceRules unchanged.
        val toBeMapped = argument.toList().map {
            ResourcePolicyRuleArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.resourceRules = mapped
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("vkfwwkkrgjikfaxl")
    public suspend fun resourceRules(vararg argument: suspend ResourcePolicyRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ResourcePolicyRuleArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.resourceRules = mapped
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("rslyqxijugousuht")
    public suspend fun resourceRules(argument: suspend ResourcePolicyRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ResourcePolicyRuleArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.resourceRules = mapped
    }

    /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("nkwypshjiesddkmm")
    public suspend fun resourceRules(vararg values: ResourcePolicyRuleArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.resourceRules = mapped
    }

    /**
     * @param value subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("lajfvtlwwaphxgst")
    public suspend fun subjects(`value`: List<SubjectArgs>) {
        // Unlike the rule-list setters, this parameter is non-nullable. An explicit null cannot be
        // used here to reset subjects to unset.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.subjects = mapped
    }

    /**
     * @param argument subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("aqwjlhbwbtanykur")
    public suspend fun subjects(argument: List<suspend SubjectArgsBuilder.() -> Unit>) {
        // Each block builds one SubjectArgs on a fresh SubjectArgsBuilder, in list order, when
        // this setter is called.
        val toBeMapped = argument.toList().map {
            SubjectArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.subjects = mapped
    }

    /**
     * @param argument subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("wehtqrolvxohmiku")
    public suspend fun subjects(vararg argument: suspend SubjectArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            SubjectArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.subjects = mapped
    }

    /**
     * @param argument subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("udduckcpfcdhptsx")
    public suspend fun subjects(argument: suspend SubjectArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(SubjectArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.subjects = mapped
    }

    /**
     * @param values subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("rshcbpiecbsoabcj")
    public suspend fun subjects(vararg values: SubjectArgs) {
        val toBeMapped = values.toList()
        // A call with no arguments stores an Output of an empty list. That satisfies the null
        // check in build() even though the list has no members.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.subjects = mapped
    }

    /**
     * Only subjects is mandatory here: if no subjects overload was ever called, this throws
     * BelbetixNullFieldException("subjects"). The two rule lists pass through as null when unset,
     * and nothing here enforces that at least one of them is non-empty.
     */
    internal fun build(): PolicyRulesWithSubjectsArgs =
        PolicyRulesWithSubjectsArgs(
            nonResourceRules = nonResourceRules,
            resourceRules = resourceRules,
            subjects = subjects
                ?: throw BelbetixNullFieldException("subjects"),
        )
}
