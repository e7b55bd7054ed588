package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field stays null until a setter runs, and any later setter for the same field replaces the
 * earlier value rather than adding to it.
 */
@BelbetixTagMarker
public class PodFailurePolicyRulePatchArgsBuilder() {
    private var action: Output<String>? = null

    private var onExitCodes: Output<PodFailurePolicyOnExitCodesRequirementPatchArgs>? = null

    private var onPodConditions: Output<List<PodFailurePolicyOnPodConditionsPatternPatchArgs>>? =
        null

    /**
     * @param value `Action` specifies the action taken on a pod failure when the requirements are satisfied. Possible values are:
     * - `FailJob`: indicates that the pod's job is marked as Failed and all
     * running pods are terminated.
     * - `FailIndex`: indicates that the pod's index is marked as Failed and will
     * not be restarted.
     * - `Ignore`: indicates that the counter towards the \.spec.backoffLimit\ is not
     * incremented and a replacement pod is created.
     * - `Count`: indicates that the pod is handled in the default way - the
     * counter towards the \.spec.backoffLimit\ is incremented.
     * Clients should react to an unknown action by skipping the rule.
     */
    @JvmName("clgjvykkbkeavbki")
    public suspend fun action(`value`: Output<String>) {
        this.action = value
    }

    /**
     * @param value Represents the requirement on the container exit codes.
     */
    @JvmName("cvtvkajkhmbskguu")
    public suspend fun onExitCodes(`value`: Output<PodFailurePolicyOnExitCodesRequirementPatchArgs>)
            {
        this.onExitCodes = value
    }

    /**
     * @param value Represents the requirement on the pod conditions. The requirement is represented
     * as a list of pod condition patterns. The requirement is satisfied if at
     * least one pattern matches an actual pod condition.
     */
    @JvmName("lscdwmkdlvxtrnyj")
    public suspend fun onPodConditions(`value`:
            Output<List<PodFailurePolicyOnPodConditionsPatternPatchArgs>>) {
        this.onPodConditions = value
    }

    /**
     * Output.all combines the separate Outputs into one Output of a list, in argument order, which
     * resolves only when every element has resolved.
     */
    @JvmName("rcjapdblddgtjjvb")
    public suspend fun onPodConditions(vararg values:
            Output<PodFailurePolicyOnPodConditionsPatternPatchArgs>) {
        this.onPodConditions = Output.all(values.asList())
    }

    /**
     * @param values Represents the requirement on the pod conditions. The requirement is represented
     * as a list of pod condition patterns. The requirement is satisfied if at
     * least one pattern matches an actual pod condition.
     */
    @JvmName("knldqexhsohdmfyr")
    public suspend fun onPodConditions(values:
            List<Output<PodFailurePolicyOnPodConditionsPatternPatchArgs>>) {
        this.onPodConditions = Output.all(values)
    }

    /**
     * @param value `Action` specifies the action taken on a pod failure when the requirements are satisfied. Possible values are:
     * - `FailJob`: indicates that the pod's job is marked as Failed and all
     * running pods are terminated.
     * - `FailIndex`: indicates that the pod's index is marked as Failed and will
     * not be restarted.
     * - `Ignore`: indicates that the counter towards the \.spec.backoffLimit\ is not
     * incremented and a replacement pod is created.
     * - `Count`: indicates that the pod is handled in the default way - the
     * counter towards the \.spec.backoffLimit\ is incremented.
     * Clients should react to an unknown action by skipping the rule.
     */
    @JvmName("wmfyhewxcuvujiqm")
    public suspend fun action(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.action = value?.let { Output.of(it) }
    }

    /**
     * @param value Represents the requirement on the container exit codes.
     */
    @JvmName("gbbmojbgkgnnjpaf")
    public suspend fun onExitCodes(`value`: PodFailurePolicyOnExitCodesRequirementPatchArgs?) {
        this.onExitCodes = value?.let { Output.of(it) }
    }

    /**
     * @param argument Represents the requirement on the container exit codes.
     */
    @JvmName("gitnchugcurcclbo")
    public suspend fun onExitCodes(argument: suspend
            PodFailurePolicyOnExitCodesRequirementPatchArgsBuilder.() -> Unit) {
        // The nested builder runs the block at once, so the result is a known value wrapped with
        // Output.of.
        val toBeBuilt = PodFailurePolicyOnExitCodesRequirementPatchArgsBuilder().apply { argument()
                }
        this.onExitCodes = Output.of(toBeBuilt.build())
    }

    /**
     * @param value Represents the requirement on the pod conditions. The requirement is represented
     * as a list of pod condition patterns. The requirement is satisfied if at
     * least one pattern matches an actual pod condition.
     */
    @JvmName("pcjiswxfvykkewip")
    public suspend fun onPodConditions(`value`:
            List<PodFailurePolicyOnPodConditionsPatternPatchArgs>?) {
        this.onPodConditions = value?.let { Output.of(it) }
    }

    /**
     * @param argument Represents the requirement on the pod conditions. The requirement is represented
     * as a list of pod condition patterns. The requirement is satisfied if at
     * least one pattern matches an actual pod condition.
     */
    @JvmName("radnqugcdjjaeuiv")
    public suspend fun onPodConditions(argument: List<suspend
            PodFailurePolicyOnPodConditionsPatternPatchArgsBuilder.() -> Unit>) {
        // Each lambda configures its own new builder, so settings from one pattern never carry
        // into the next. The list keeps the order of the lambdas.
        val toBeBuilt = argument.toList().map {
            PodFailurePolicyOnPodConditionsPatternPatchArgsBuilder().apply { it() }.build() }
        this.onPodConditions = Output.of(toBeBuilt)
    }

    /**
     * @param argument Represents the requirement on the pod conditions. The requirement is represented
     * as a list of pod condition patterns. The requirement is satisfied if at
     * least one pattern matches an actual pod condition.
     */
    @JvmName("eiwrrwxoodyosxtt")
    public suspend fun onPodConditions(vararg argument: suspend
            PodFailurePolicyOnPodConditionsPatternPatchArgsBuilder.() -> Unit) {
        val toBeBuilt = argument.toList().map {
            PodFailurePolicyOnPodConditionsPatternPatchArgsBuilder().apply { it() }.build() }
        this.onPodConditions = Output.of(toBeBuilt)
    }

    /**
     * @param argument Represents the requirement on the pod conditions. The requirement is represented
     * as a list of pod condition patterns. The requirement is satisfied if at
     * least one pattern matches an actual pod condition.
     */
    @JvmName("cqeeqaevgjhqlqbq")
    public suspend fun onPodConditions(argument: suspend
            PodFailurePolicyOnPodConditionsPatternPatchArgsBuilder.() -> Unit) {
        val toBeBuilt =
                PodFailurePolicyOnPodConditionsPatternPatchArgsBuilder().apply { argument() }.build()
        // A single lambda yields a one-element list that replaces any earlier list. It does not
        // append to it.
        this.onPodConditions = Output.of(listOf(toBeBuilt))
    }

    /**
     * @param values Represents the requirement on the pod conditions. The requirement is represented
     * as a list of pod condition patterns. The requirement is satisfied if at
     * least one pattern matches an actual pod condition.
     */
    @JvmName("yufsqrbsptihggah")
    public suspend fun onPodConditions(vararg values:
            PodFailurePolicyOnPodConditionsPatternPatchArgs) {
        // Calling with no arguments sets an empty list, which is distinct from leaving the field
        // null.
        this.onPodConditions = Output.of(values.toList())
    }

    /**
     * Fields that were never set reach the args object as null.
     */
    internal fun build(): PodFailurePolicyRulePatchArgs =
        PodFailurePolicyRulePatchArgs(
            action = action,
            onExitCodes = onExitCodes,
            onPodConditions = onPodConditions,
        )
}
