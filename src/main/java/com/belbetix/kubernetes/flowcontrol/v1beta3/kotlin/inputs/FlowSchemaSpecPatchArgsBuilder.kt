package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call for a field wins. The typed overloads of one
 * field share a single slot.
 */
@BelbetixTagMarker
class FlowSchemaSpecPatchArgsBuilder internal constructor() {
    /**
     * Null means "not set", and build passes that on unchanged.
     */
    private var distinguisherMethod: Output<FlowDistinguisherMethodPatchArgs>? = null

    private var matchingPrecedence: Output<Int>? = null

    private var priorityLevelConfiguration: Output<PriorityLevelConfigurationReferencePatchArgs>? = null

    private var rules: Output<List<PolicyRulesWithSubjectsPatchArgs>>? = null

    /**
     * @param value `distinguisherMethod` defines how [.kubernetes.flowcontrol.v1beta3.outputs.FlowDistinguisher] are
     * extracted from a request.
     * `distinguisherMethod.type` is a required field.
     */
    @JvmName("drejcdrauugpxycb")
    suspend fun distinguisherMethod(`value`: Output<FlowDistinguisherMethodPatchArgs>) {
        this.distinguisherMethod = value
    }

    /**
     * @param value `matchingPrecedence` is used to choose among the FlowSchemas that match a given request.
     * The chosen FlowSchema is among those with the numerically lowest (which we take to be logically highest)
     * MatchingPrecedence.  Each MatchingPrecedence value must be ranged in \[1,10000\].
     * Note that if the precedence is not specified, it will be set to 1000 as default.
     */
    @JvmName("sasnfmduujrfoegl")
    suspend fun matchingPrecedence(`value`: Output<Int>) {
        this.matchingPrecedence = value
    }

    /**
     * @param value `priorityLevelConfiguration` should reference a PriorityLevelConfiguration in the cluster.
     * If the reference cannot be resolved, the FlowSchema will be ignored and marked as invalid in its status.
     * Required.
     */
    @JvmName("royodnkpnrlixvme")
    suspend fun priorityLevelConfiguration(`value`: Output<PriorityLevelConfigurationReferencePatchArgs>) {
        this.priorityLevelConfiguration = value
    }

    /**
     * The JVM erases generic types, so overloads such as rules(List<Output<...>>) and
     * rules(List<...>?) would clash without a distinct JvmName on each.
     */
    @JvmName("mqdusdthincgecjr")
    suspend fun rules(`value`: Output<List<PolicyRulesWithSubjectsPatchArgs>>) {
        this.rules = value
    }

    @JvmName("inqwtrpcmblxoaqh")
    suspend fun rules(vararg values: Output<PolicyRulesWithSubjectsPatchArgs>) {
        // Calling with no arguments stores Output.all of an empty list, which is not null. Element
        // order is kept.
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values `rules` describes which requests will match this flow schema.
     * This FlowSchema matches a request if and only if at least one member
     * of rules matches the request.
     * if it is an empty slice, there will be no requests matching the FlowSchema.
     */
    @JvmName("akjribsxhwcqqfvg")
    suspend fun rules(values: List<Output<PolicyRulesWithSubjectsPatchArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value `distinguisherMethod` defines how [.kubernetes.flowcontrol.v1beta3.outputs.FlowDistinguisher] are
     * extracted from a request.
     * `distinguisherMethod.type` is a required field.
     */
    @JvmName("jhswpxldhrhwnsnh")
    suspend fun distinguisherMethod(`value`: FlowDistinguisherMethodPatchArgs?) {
        // Passing null clears any earlier value rather than leaving it unchanged.
        this.distinguisherMethod = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument `distinguisherMethod` defines how [.kubernetes.flowcontrol.v1beta3.outputs.FlowDistinguisher] are
     * extracted from a request.
     * `distinguisherMethod.type` is a required field.
     */
    @JvmName("dcrnoexespjsvcxs")
    suspend fun distinguisherMethod(argument: suspend FlowDistinguisherMethodPatchArgsBuilder.() -> Unit) {
        // The nested builder runs at call time, so later edits to captured state do not reach this
        // value.
        val toBeMapped = FlowDistinguisherMethodPatchArgsBuilder().applySuspend { argument() }.build()
        this.distinguisherMethod = Output.of(toBeMapped)
    }

    /**
     * @param value `matchingPrecedence` is used to choose among the FlowSchemas that match a given request.
     * The chosen FlowSchema is among those with the numerically lowest (which we take to be logically highest)
     * MatchingPrecedence.  Each MatchingPrecedence value must be ranged in \[1,10000\].
     * Note that if the precedence is not specified, it will be set to 1000 as default.
     */
    @JvmName("hyccqcfemurdsnwi")
    suspend fun matchingPrecedence(`value`: Int?) {
        this.matchingPrecedence = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value `priorityLevelConfiguration` should reference a PriorityLevelConfiguration in the cluster.
     * If the reference cannot be resolved, the FlowSchema will be ignored and marked as invalid in its status.
     * Required.
     */
    @JvmName("tifyrmkutmswmesd")
    suspend fun priorityLevelConfiguration(`value`: PriorityLevelConfigurationReferencePatchArgs?) {
        this.priorityLevelConfiguration = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument `priorityLevelConfiguration` should reference a PriorityLevelConfiguration in the cluster.
     * If the reference cannot be resolved, the FlowSchema will be ignored and marked as invalid in its status.
     * Required.
     */
    @JvmName("mjcxmnlwttvhyega")
    suspend fun priorityLevelConfiguration(argument: suspend PriorityLevelConfigurationReferencePatchArgsBuilder.() -> Unit) {
        val toBeMapped = PriorityLevelConfigurationReferencePatchArgsBuilder().applySuspend { argument() }.build()
        this.priorityLevelConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value `rules` describes which requests will match this flow schema.
     * This FlowSchema matches a request if and only if at least one member
     * of rules matches the request.
     * if it is an empty slice, there will be no requests matching the FlowSchema.
     */
    @JvmName("tdkmcwmcqlwwvicp")
    suspend fun rules(`value`: List<PolicyRulesWithSubjectsPatchArgs>?) {
        // A null argument resets rules to null, the same state as never calling a setter. An empty
        // list instead yields an empty Output list, which per the docs above matches no requests.
        this.rules = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument `rules` describes which requests will match this flow schema.
     * This FlowSchema matches a request if and only if at least one member
     * of rules matches the request.
     * if it is an empty slice, there will be no requests matching the FlowSchema.
     */
    @JvmName("pmxfhvsexnjprjfs")
    suspend fun rules(argument: List<suspend PolicyRulesWithSubjectsPatchArgsBuilder.() -> Unit>) {
        // Each lambda runs now, in list order, on its own fresh builder. An exception from one
        // lambda leaves the earlier rules value unchanged.
        val toBeMapped = argument.toList().map {
            PolicyRulesWithSubjectsPatchArgsBuilder().applySuspend { it() }.build()
        }
        this.rules = Output.of(toBeMapped)
    }

    @JvmName("yabamfeogwqeqjyk")
    suspend fun rules(vararg argument: suspend PolicyRulesWithSubjectsPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PolicyRulesWithSubjectsPatchArgsBuilder().applySuspend { it() }.build()
        }
        this.rules = Output.of(toBeMapped)
    }

    @JvmName("aekdbjtcjvpajrim")
    suspend fun rules(argument: suspend PolicyRulesWithSubjectsPatchArgsBuilder.() -> Unit) {
        // This overload always produces a one-element list and replaces, rather than appends to,
        // any rules set earlier.
        val toBeMapped = listOf(PolicyRulesWithSubjectsPatchArgsBuilder().applySuspend { argument() }.build())
        this.rules = Output.of(toBeMapped)
    }

    @JvmName("cusdqndniyggatgf")
    suspend fun rules(vararg values: PolicyRulesWithSubjectsPatchArgs) {
        // This copies the vararg array, so later writes to a spread array are not seen.
        val toBeMapped = values.toList()
        this.rules = Output.of(toBeMapped)
    }

    /**
     * Unset fields are passed on as null. No range check is done here, for example on the 1..10000
     * range of matchingPrecedence or on required fields.
     */
    internal fun build(): FlowSchemaSpecPatchArgs = FlowSchemaSpecPatchArgs(
        distinguisherMethod = distinguisherMethod,
        matchingPrecedence = matchingPrecedence,
        priorityLevelConfiguration = priorityLevelConfiguration,
        rules = rules,
    )
}
