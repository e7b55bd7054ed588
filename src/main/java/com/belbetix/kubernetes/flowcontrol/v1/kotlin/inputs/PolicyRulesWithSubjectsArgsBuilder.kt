package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for PolicyRulesWithSubjectsArgs used through the Kotlin DSL. Only this module can create
 * it or call build(). Each overload has its own JvmName because several of them differ only in the
 * type argument of List, which erases to the same JVM signature.
 */
@BelbetixTagMarker
public class PolicyRulesWithSubjectsArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. Every setter replaces the whole list rather than
     * appending to it, so the last call wins: subjects(a) followed by subjects(b) leaves only b.
     */
    private var nonResourceRules: Output<List<NonResourcePolicyRuleArgs>>? = null

    private var resourceRules: Output<List<ResourcePolicyRuleArgs>>? = null

    /**
     * This is the only field build() insists on; see the check there.
     */
    private var subjects: Output<List<SubjectArgs>>? = null

    /**
     * @param value `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("xsgilkkiqiduxvgw")
    public suspend fun nonResourceRules(`value`: Output<List<NonResourcePolicyRuleArgs>>) {
        this.nonResourceRules = value
    }

    /**
     * @param values `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("dhuvmdvldrafgotk")
    public suspend fun nonResourceRules(vararg values: Output<NonResourcePolicyRuleArgs>) {
        // Output.all joins the separate outputs into one output of a list, in the order given.
        this.nonResourceRules = Output.all(values.asList())
    }

    /**
     * @param values `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("oeoomjckycirgmlt")
    public suspend fun nonResourceRules(values: List<Output<NonResourcePolicyRuleArgs>>) {
        this.nonResourceRules = Output.all(values)
    }

    /**
     * @param value `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("uxdrnmpgoqejplag")
    public suspend fun resourceRules(`value`: Output<List<ResourcePolicyRuleArgs>>) {
        this.resourceRules = value
    }

    /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("eddbvajfwdjtmexn")
    public suspend fun resourceRules(vararg values: Output<ResourcePolicyRuleArgs>) {
        this.resourceRules = Output.all(values.asList())
    }

    /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("wblddrarpqajqvjk")
    public suspend fun resourceRules(values: List<Output<ResourcePolicyRuleArgs>>) {
        this.resourceRules = Output.all(values)
    }

    /**
     * @param value subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("jrrrrrnyheclqtgl")
    public suspend fun subjects(`value`: Output<List<SubjectArgs>>) {
        this.subjects = value
    }

    /**
     * @param values subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("heltmerkqmxlmkpl")
    public suspend fun subjects(vararg values: Output<SubjectArgs>) {
        this.subjects = Output.all(values.asList())
    }

    /**
     * @param values subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("cibwpvesoojkvvei")
    public suspend fun subjects(values: List<Output<SubjectArgs>>) {
        this.subjects = Output.all(values)
    }

        /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("udrogvwbpsxsflxr")
    public suspend fun resourceRules(values: List<ResourcePolicyRuleArgs>?) {
        val toBeMapped = values
        // A null list resets the field to unset instead of storing an output of null, and build()
        // then passes null through for it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceRules = mapped
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("hvyehwmvfohtycpm")
    public suspend fun resourceRules(argument: List<suspend ResourcePolicyRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each lambda runs against its own fresh builder, one after another in list order. If
            // any of them throws, the exception escapes before the assignment below, so the
            // previously stored rules stay as they were.
            ResourcePolicyRuleArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.resourceRules = mapped
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("wbjuwlksbodwjaps")
    public suspend fun resourceRules(vararg argument: suspend ResourcePolicyRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ResourcePolicyRuleArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.resourceRules = mapped
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("kpqxwtkhtusminpg")
    public suspend fun resourceRules(argument: suspend ResourcePolicyRuleArgsBuilder.() -> Unit) {
        // The single-lambda form yields a one-element list and replaces any rules already set.
        val toBeMapped = listOf(ResourcePolicyRuleArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.resourceRules = mapped
    }

    /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource. At least one of `resourceRules` and `nonResourceRules` has to be non-empty.
     */
    @JvmName("xtluxirutfgxflyw")
    public suspend fun resourceRules(vararg values: ResourcePolicyRuleArgs) {
        // toList copies the vararg array, so later writes into an array passed with the spread
        // operator do not reach the stored list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.resourceRules = mapped
    }

    /**
     * @param values `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("gvghledbgfoltivd")
    public suspend fun nonResourceRules(values: List<NonResourcePolicyRuleArgs>?) {
        val toBeMapped = values
        // Null handling matches the nullable resourceRules overload: null resets the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nonResourceRules = mapped
    }

    /**
     * @param argument `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("kbyflxdqliexgpsu")
    public suspend fun nonResourceRules(argument: List<suspend NonResourcePolicyRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            NonResourcePolicyRuleArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.nonResourceRules = mapped
    }

    /**
     * @param argument `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("vydmgbdjuvmeyqpl")
    public suspend fun nonResourceRules(vararg argument: suspend NonResourcePolicyRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            NonResourcePolicyRuleArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.nonResourceRules = mapped
    }

    /**
     * @param argument `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("aidhqrpremffwbel")
    public suspend fun nonResourceRules(argument: suspend NonResourcePolicyRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(NonResourcePolicyRuleArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.nonResourceRules = mapped
    }

    /**
     * @param values `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("oahdjnrijcukitwe")
    public suspend fun nonResourceRules(vararg values: NonResourcePolicyRuleArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.nonResourceRules = mapped
    }

    /**
     * @param values subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("uluegrjnlmbcakhf")
    public suspend fun subjects(values: List<SubjectArgs>) {
        // Unlike the nullable rule-list overloads, this one takes no null. There is no setter that
        // resets subjects to unset once it has been given.
        val toBeMapped = values
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.subjects = mapped
    }

    /**
     * @param argument subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("vbdbjjhbgaqlxibn")
    public suspend fun subjects(argument: List<suspend SubjectArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            SubjectArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.subjects = mapped
    }

    /**
     * @param argument subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("jqlnacjnlhcqqslx")
    public suspend fun subjects(vararg argument: suspend SubjectArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            SubjectArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.subjects = mapped
    }

    /**
     * @param argument subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("yjnmypfhikngghvo")
    public suspend fun subjects(argument: suspend SubjectArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(SubjectArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.subjects = mapped
    }

    /**
     * @param values subjects is the list of normal user, serviceaccount, or group that this rule cares about. There must be at least one member in this slice. A slice that includes both the system:authenticated and system:unauthenticated user groups matches every request. Required.
     */
    @JvmName("ijnsmdpypkxnnojv")
    public suspend fun subjects(vararg values: SubjectArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.subjects = mapped
    }


    /**
     * Only subjects is checked here, and leaving it unset throws BelbetixNullFieldException naming
     * the field. The two rule lists go through unchanged, whether null or empty.
     */
    internal fun build(): PolicyRulesWithSubjectsArgs = PolicyRulesWithSubjectsArgs(
        nonResourceRules = nonResourceRules,
        resourceRules = resourceRules,
        subjects = subjects ?: throw BelbetixNullFieldException("subjects"),
    )
}
