package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every rules overload replaces the stored value instead of appending to it, so only the last call
 * before build takes effect.
 */
@BelbetixTagMarker
class PodFailurePolicyPatchArgsBuilder() {
    /**
     * Null means no rules were set, and build passes it on as it is.
     */
    private var rules: Output<List<PodFailurePolicyRulePatchArgs>>? = null

    /**
     * @param value A list of pod failure policy rules. The rules are evaluated in order. Once a rule matches a Pod failure, the remaining of the rules are ignored. When no rule matches the Pod failure, the default handling applies - the counter of pod failures is incremented and it is checked against the backoffLimit.
     * 
     */
    @JvmName("owrtwaloccumhbsa")
    suspend fun rules(`value`: Output<List<PodFailurePolicyRulePatchArgs>>) {
        this.rules = value
    }

    /**
     * @param values A list of pod failure policy rules. The rules are evaluated in order. Once a rule matches a Pod failure, the remaining of the rules are ignored. When no rule matches the Pod failure, the default handling applies - the counter of pod failures is incremented and it is checked against the backoffLimit.
     * 
     */
    @JvmName("roxxrakhsuxoidid")
    suspend fun rules(vararg values: Output<PodFailurePolicyRulePatchArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order, so
        // the rule evaluation order follows the call order.
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values A list of pod failure policy rules. The rules are evaluated in order. Once a rule matches a Pod failure, the remaining of the rules are ignored. When no rule matches the Pod failure, the default handling applies - the counter of pod failures is incremented and it is checked against the backoffLimit.
     * 
     */
    @JvmName("vbdxsluqvhwaubox")
    suspend fun rules(values: List<Output<PodFailurePolicyRulePatchArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value A list of pod failure policy rules. The rules are evaluated in order. Once a rule matches a Pod failure, the remaining of the rules are ignored. When no rule matches the Pod failure, the default handling applies - the counter of pod failures is incremented and it is checked against the backoffLimit.
     * 
     */
    @JvmName("atniqgwyjthsiduu")
    suspend fun rules(`value`: List<PodFailurePolicyRulePatchArgs>?) {
        // A null list resets rules to unset rather than to an empty list.
        this.rules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of pod failure policy rules. The rules are evaluated in order. Once a rule matches a Pod failure, the remaining of the rules are ignored. When no rule matches the Pod failure, the default handling applies - the counter of pod failures is incremented and it is checked against the backoffLimit.
     * 
     */
    @JvmName("vlkbojfqhnmcswek")
    suspend fun rules(argument: List<suspend PodFailurePolicyRulePatchArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, in list order. An empty list gives an
        // empty rule list, not an unset one.
        val toBeMapped = argument.toList().map {
            PodFailurePolicyRulePatchArgsBuilder().applySuspend{ it() }.build()
        }
        // The rules are built during this call, so the lambdas run now rather than when the output
        // resolves.
        this.rules = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of pod failure policy rules. The rules are evaluated in order. Once a rule matches a Pod failure, the remaining of the rules are ignored. When no rule matches the Pod failure, the default handling applies - the counter of pod failures is incremented and it is checked against the backoffLimit.
     * 
     */
    @JvmName("rdxxanrrxjtkbhxu")
    suspend fun rules(vararg argument: suspend PodFailurePolicyRulePatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PodFailurePolicyRulePatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.rules = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of pod failure policy rules. The rules are evaluated in order. Once a rule matches a Pod failure, the remaining of the rules are ignored. When no rule matches the Pod failure, the default handling applies - the counter of pod failures is incremented and it is checked against the backoffLimit.
     * 
     */
    @JvmName("nfusasraprderwnx")
    suspend fun rules(argument: suspend PodFailurePolicyRulePatchArgsBuilder.() -> Unit) {
        // A single lambda gives a one-element list and replaces any rules set earlier.
        val toBeMapped = listOf(PodFailurePolicyRulePatchArgsBuilder().applySuspend{ argument() }.build())
        this.rules = Output.of(toBeMapped)
    }

    /**
     * @param values A list of pod failure policy rules. The rules are evaluated in order. Once a rule matches a Pod failure, the remaining of the rules are ignored. When no rule matches the Pod failure, the default handling applies - the counter of pod failures is incremented and it is checked against the backoffLimit.
     * 
     */
    @JvmName("pqfkquyvjllwrhua")
    suspend fun rules(vararg values: PodFailurePolicyRulePatchArgs) {
        // toList copies the vararg array, so later changes to a passed array do not reach the
        // stored rules.
        val toBeMapped = values.toList()
        this.rules = Output.of(toBeMapped)
    }

    internal fun build(): PodFailurePolicyPatchArgs = PodFailurePolicyPatchArgs(
        rules = rules,
    )
}
