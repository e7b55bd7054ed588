package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for PolicyRulesWithSubjectsArgs. Every setter replaces the stored value rather than
 * appending, so when one property is set twice only the last call counts. The overloads carry
 * distinct JvmName values because several differ only in generic List element types, which erase
 * to the same JVM signature.
 */
@BelbetixTagMarker
public class PolicyRulesWithSubjectsArgsBuilder internal constructor() {
    /**
     * Null until a setter runs, and passed through to build() as null if none does.
     */
    private var nonResourceRules: Output<List<NonResourcePolicyRuleArgs>>? = null

    private var resourceRules: Output<List<ResourcePolicyRuleArgs>>? = null

    /**
     * The only field that build() requires.
     */
    private var subjects: Output<List<SubjectArgs>>? = null

    /**
     * @param value `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("rdvgkenibdhwfxlq")
    public suspend fun nonResourceRules(`value`: Output<List<NonResourcePolicyRuleArgs>>) {
        this.nonResourceRules = value
    }

    /**
     * @param values `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("taqtefhngmdncftr")
    public suspend fun nonResourceRules(vararg values: Output<NonResourcePolicyRuleArgs>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order. For example, outputs resolving to r1 and r2 become an Output of [r1, r2].
        this.nonResourceRules = Output.all(values.asList())
    }

    /**
     * @param values `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("qvjgkxrlqvrifyjv")
    public suspend fun nonResourceRules(values: List<Output<NonResourcePolicyRuleArgs>>) {
        this.nonResourceRules = Output.all(values)
    }

    /**
     * @param value `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("ymentxmqjjwubvca")
    public suspend fun nonResourceRules(`value`: List<NonResourcePolicyRuleArgs>?) {
        // A null list clears the field back to null, exactly as if it had never been set.
        this.nonResourceRules = value?.let { Output.of(it) }
    }

    /**
     * @param argument `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("lbksmtsvirhmqlim")
    public suspend fun nonResourceRules(argument: List<suspend NonResourcePolicyRuleArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder and is built at once, inside this call and in
        // list order. Later changes to anything the lambdas captured do not reach the stored list.
        // An empty list stores an empty list, not null.
        val toBeMapped = argument.toList().map {
            NonResourcePolicyRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.nonResourceRules = Output.of(toBeMapped)
    }

    /**
     * @param argument `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("eoearyvpesaqumfi")
    public suspend fun nonResourceRules(vararg argument: suspend NonResourcePolicyRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            NonResourcePolicyRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.nonResourceRules = Output.of(toBeMapped)
    }

    /**
     * @param argument `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("htcgvstgvawsfhgq")
    public suspend fun nonResourceRules(argument: suspend NonResourcePolicyRuleArgsBuilder.() -> Unit) {
        // A single builder block stores a one-element list and replaces any rules set earlier,
        // rather than adding to them.
        val toBeMapped = listOf(NonResourcePolicyRuleArgsBuilder().applySuspend {
                argument()
            }.build())
        this.nonResourceRules = Output.of(toBeMapped)
    }

    /**
     * @param argument `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("vmcgynhmaquhgepy")
    public suspend fun nonResourceRules(vararg argument: NonResourcePolicyRuleArgs) {
        // Calling with no arguments stores an empty list, not null, so build() passes on an empty
        // list.
        val toBeMapped = argument.toList()
        this.nonResourceRules = Output.of(toBeMapped)
    }

    /**
     * @param value `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("bqqaqpqoevjjempw")
    public suspend fun resourceRules(`value`: Output<List<ResourcePolicyRuleArgs>>) {
        this.resourceRules = value
    }

    /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("xxawxqnymlvifsgg")
    public suspend fun resourceRules(vararg values: Output<ResourcePolicyRuleArgs>) {
        this.resourceRules = Output.all(values.asList())
    }

    /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("fiujfyaguxsepsnc")
    public suspend fun resourceRules(values: List<Output<ResourcePolicyRuleArgs>>) {
        this.resourceRules = Output.all(values)
    }

    /**
     * @param value `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("cwkivhettasgavhu")
    public suspend fun resourceRules(`value`: List<ResourcePolicyRuleArgs>?) {
        // A null list clears the field back to null, exactly as if it had never been set.
        this.resourceRules = value?.let { Output.of(it) }
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("pqvijtlnhnxmmflj")
    public suspend fun resourceRules(argument: List<suspend ResourcePolicyRuleArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder and is built at once, inside this call and in
        // list order. An empty list stores an empty list, not null.
        val toBeMapped = argument.toList().map {
            ResourcePolicyRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.resourceRules = Output.of(toBeMapped)
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("jdxqagjrjsgbyjwm")
    public suspend fun resourceRules(vararg argument: suspend ResourcePolicyRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ResourcePolicyRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.resourceRules = Output.of(toBeMapped)
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("scwdtymthglewmyx")
    public suspend fun resourceRules(argument: suspend ResourcePolicyRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ResourcePolicyRuleArgsBuilder().applySuspend {
                argument()
            }.build())
        this.resourceRules = Output.of(toBeMapped)
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("wuxhxluildhekngr")
    public suspend fun resourceRules(vararg argument: ResourcePolicyRuleArgs) {
        val toBeMapped = argument.toList()
        this.resourceRules = Output.of(toBeMapped)
    }

    /**
     * @param value `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request.
     */
    @JvmName("tyjtyalejlpmdpyr")
    public suspend fun subjects(`value`: Output<List<SubjectArgs>>) {
        this.subjects = value
    }

    /**
     * @param values `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request.
     */
    @JvmName("tqtvmxtcuiuecjew")
    public suspend fun subjects(vararg values: Output<SubjectArgs>) {
        this.subjects = Output.all(values.asList())
    }

    /**
     * @param values `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request.
     */
    @JvmName("iqnlypmmcapuqwjj")
    public suspend fun subjects(values: List<Output<SubjectArgs>>) {
        this.subjects = Output.all(values)
    }

    /**
     * @param value `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request.
     */
    @JvmName("ismeewhydxedrvts")
    public suspend fun subjects(`value`: List<SubjectArgs>) {
        // Unlike the matching resourceRules and nonResourceRules overloads, this one takes a
        // non-nullable list, so subjects cannot be cleared back to null through it.
        this.subjects = Output.of(value)
    }

    /**
     * @param argument `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request.
     */
    @JvmName("mthvxjaihmqfsstv")
    public suspend fun subjects(argument: List<suspend SubjectArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder and is built at once, inside this call and in
        // list order. An empty list stores an empty list, which build() accepts even though
        // subjects is required.
        val toBeMapped = argument.toList().map {
            SubjectArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.subjects = Output.of(toBeMapped)
    }

    /**
     * @param argument `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request.
     */
    @JvmName("mqbqbnopxibdfpfn")
    public suspend fun subjects(vararg argument: suspend SubjectArgsBuilder.() -> Unit) {
        // With no lambdas this stores an empty list. That satisfies build()'s null check for
        // subjects even though the list has no members.
        val toBeMapped = argument.toList().map {
            SubjectArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.subjects = Output.of(toBeMapped)
    }

    /**
     * @param argument `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request.
     */
    @JvmName("yvmwfkfywyryhgvo")
    public suspend fun subjects(argument: suspend SubjectArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(SubjectArgsBuilder().applySuspend {
                argument()
            }.build())
        this.subjects = Output.of(toBeMapped)
    }

    /**
     * @param argument `subjects` is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request.
     */
    @JvmName("odsmikvvlnulxfij")
    public suspend fun subjects(vararg argument: SubjectArgs) {
        // Calling with no arguments stores an empty list, which build() accepts for the required
        // subjects field.
        val toBeMapped = argument.toList()
        this.subjects = Output.of(toBeMapped)
    }

    /**
     * Only subjects is enforced here: if no subjects setter ran, this throws
     * BelbetixNullFieldException("subjects"). An empty subjects list still passes, and the rule that
     * resourceRules or nonResourceRules must be non-empty is not checked, so both may be passed on
     * as null.
     */
    internal fun build(): PolicyRulesWithSubjectsArgs = PolicyRulesWithSubjectsArgs(
        nonResourceRules = nonResourceRules,
        resourceRules = resourceRules,
        subjects = subjects ?: throw BelbetixNullFieldException("subjects"),
    )
}
