package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Accumulates the three rule lists for one PolicyRulesWithSubjectsPatchArgs. Each setter replaces
 * the field's earlier value rather than appending, so with two calls to resourceRules only the
 * last one is kept.
 */
@BelbetixTagMarker
class PolicyRulesWithSubjectsPatchArgsBuilder {
    /**
     * Null means never set, and build passes it on as null. An explicit empty list is stored as an
     * Output of an empty list instead, which keeps it distinct from unset.
     */
    private var nonResourceRules: Output<List<NonResourcePolicyRulePatchArgs>>? = null

    private var resourceRules: Output<List<ResourcePolicyRulePatchArgs>>? = null

    private var subjects: Output<List<SubjectPatchArgs>>? = null

    /**
     * @param value `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("dmjywpxiumwsghly")
    suspend fun nonResourceRules(`value`: Output<List<NonResourcePolicyRulePatchArgs>>) {
        // Overloads taking List types erase to the same JVM signature, so each one carries its own
        // JvmName to avoid a clash.
        this.nonResourceRules = value
    }

    /**
     * @param values `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("jawjrsggirwygigu")
    suspend fun nonResourceRules(vararg values: Output<NonResourcePolicyRulePatchArgs>) {
        // Output.all merges the per-element Outputs into one Output of a list in argument order.
        // With no arguments the result is an empty list, not null.
        this.nonResourceRules = Output.all(values.asList())
    }

    /**
     * @param values `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("vaspoeibkawntdem")
    suspend fun nonResourceRules(values: List<Output<NonResourcePolicyRulePatchArgs>>) {
        this.nonResourceRules = Output.all(values)
    }

    /**
     * @param value `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("wlaotgvrgovweiqa")
    suspend fun nonResourceRules(`value`: List<NonResourcePolicyRulePatchArgs>?) {
        // A null argument resets the field to unset instead of wrapping null in an Output.
        this.nonResourceRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("cwvosofysmfbcpbt")
    suspend fun nonResourceRules(argument: List<suspend NonResourcePolicyRulePatchArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, and the built results keep the lambdas'
        // order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // applySuspend runs the suspend lambda with the new builder as receiver before build
            // is called. map runs the lambdas one after another, so a lambda that suspends holds
            // up the ones after it.
            NonResourcePolicyRulePatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.nonResourceRules = Output.of(mapped)
    }

    /**
     * @param argument `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("tiadyglfcgiumlwo")
    suspend fun nonResourceRules(vararg argument: suspend NonResourcePolicyRulePatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            NonResourcePolicyRulePatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.nonResourceRules = Output.of(mapped)
    }

    /**
     * @param argument `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("nbpoyrgxthnyofbr")
    suspend fun nonResourceRules(argument: suspend NonResourcePolicyRulePatchArgsBuilder.() -> Unit) {
        // The single-lambda form wraps the lambda in a one-element list so it shares the mapping
        // path of the list and vararg forms. The stored value is always a list of one rule.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            NonResourcePolicyRulePatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.nonResourceRules = Output.of(mapped)
    }

    /**
     * @param values `nonResourceRules` is a list of NonResourcePolicyRules that identify matching requests according to their verb and the target non-resource URL.
     */
    @JvmName("hcjryffwnufbegnv")
    suspend fun nonResourceRules(vararg values: NonResourcePolicyRulePatchArgs) {
        // The vararg array is copied into a List with toList, so later changes to the array do not
        // reach the stored value.
        this.nonResourceRules = Output.of(values.toList())
    }

    /**
     * @param value `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource.
     */
    @JvmName("jxcnnbyegirqbalq")
    suspend fun resourceRules(`value`: Output<List<ResourcePolicyRulePatchArgs>>) {
        this.resourceRules = value
    }

    /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource.
     */
    @JvmName("chtggidhbswwagbh")
    suspend fun resourceRules(vararg values: Output<ResourcePolicyRulePatchArgs>) {
        this.resourceRules = Output.all(values.asList())
    }

    /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource.
     */
    @JvmName("oflhcqivyiyoqsop")
    suspend fun resourceRules(values: List<Output<ResourcePolicyRulePatchArgs>>) {
        this.resourceRules = Output.all(values)
    }

    /**
     * @param value `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource.
     */
    @JvmName("nvvmamvkdrmruiti")
    suspend fun resourceRules(`value`: List<ResourcePolicyRulePatchArgs>?) {
        this.resourceRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource.
     */
    @JvmName("legqqmadoiuxaapt")
    suspend fun resourceRules(argument: List<suspend ResourcePolicyRulePatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ResourcePolicyRulePatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.resourceRules = Output.of(mapped)
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource.
     */
    @JvmName("afdaacplatatqysh")
    suspend fun resourceRules(vararg argument: suspend ResourcePolicyRulePatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ResourcePolicyRulePatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.resourceRules = Output.of(mapped)
    }

    /**
     * @param argument `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource.
     */
    @JvmName("egtbfbijraamurcm")
    suspend fun resourceRules(argument: suspend ResourcePolicyRulePatchArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            ResourcePolicyRulePatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.resourceRules = Output.of(mapped)
    }

    /**
     * @param values `resourceRules` is a slice of ResourcePolicyRules that identify matching requests according to their verb and the target resource.
     */
    @JvmName("miobqdxfqdfwicmq")
    suspend fun resourceRules(vararg values: ResourcePolicyRulePatchArgs) {
        this.resourceRules = Output.of(values.toList())
    }

    /**
     * @param value subjects is the list of normal user, serviceaccount, or group that this rule cares about.
     */
    @JvmName("ghshryyiqdrnweun")
    suspend fun subjects(`value`: Output<List<SubjectPatchArgs>>) {
        this.subjects = value
    }

    /**
     * @param values subjects is the list of normal user, serviceaccount, or group that this rule cares about.
     */
    @JvmName("clrorrudpxijrboj")
    suspend fun subjects(vararg values: Output<SubjectPatchArgs>) {
        this.subjects = Output.all(values.asList())
    }

    /**
     * @param values subjects is the list of normal user, serviceaccount, or group that this rule cares about.
     */
    @JvmName("uvbjqdtlsptuvqbe")
    suspend fun subjects(values: List<Output<SubjectPatchArgs>>) {
        this.subjects = Output.all(values)
    }

    /**
     * @param value subjects is the list of normal user, serviceaccount, or group that this rule cares about.
     */
    @JvmName("hljvetpxrharqpwc")
    suspend fun subjects(`value`: List<SubjectPatchArgs>?) {
        this.subjects = value?.let{ Output.of(it) }
    }

    /**
     * @param argument subjects is the list of normal user, serviceaccount, or group that this rule cares about.
     */
    @JvmName("jchwlnkkpackaptl")
    suspend fun subjects(argument: List<suspend SubjectPatchArgsBuilder.() -> Unit>) {
        // Same per-lambda building as the nonResourceRules builder overloads. An empty list stores
        // an empty list, not null.
        this.subjects = Output.of(argument.toList().map{ SubjectPatchArgsBuilder().applySuspend{ it() }.build() }
)
    }

    /**
     * @param argument subjects is the list of normal user, serviceaccount, or group that this rule cares about.
     */
    @JvmName("frnuwomrbkwblwhe")
    suspend fun subjects(vararg argument: suspend SubjectPatchArgsBuilder.() -> Unit) {
        this.subjects = Output.of(argument.toList().map{ SubjectPatchArgsBuilder().applySuspend{ it() }.build() }
)
    }

    /**
     * @param argument subjects is the list of normal user, serviceaccount, or group that this rule cares about.
     */
    @JvmName("nevankihxoxfpshb")
    suspend fun subjects(argument: suspend SubjectPatchArgsBuilder.() -> Unit) {
        // The single lambda is built directly into a one-element list. This matches the
        // nonResourceRules and resourceRules single-lambda forms without the intermediate list.
        this.subjects = Output.of(listOf(SubjectPatchArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values subjects is the list of normal user, serviceaccount, or group that this rule cares about.
     */
    @JvmName("tosktyucgljsqlkc")
    suspend fun subjects(vararg values: SubjectPatchArgs) {
        this.subjects = Output.of(values.toList())
    }

    /**
     * Hands over whatever Outputs were stored, including nulls for fields never set. Nothing is
     * validated here, and none of the Outputs are resolved.
     */
    internal fun build(): PolicyRulesWithSubjectsPatchArgs = PolicyRulesWithSubjectsPatchArgs(
        nonResourceRules = nonResourceRules,
        resourceRules = resourceRules,
        subjects = subjects,
    )
}
