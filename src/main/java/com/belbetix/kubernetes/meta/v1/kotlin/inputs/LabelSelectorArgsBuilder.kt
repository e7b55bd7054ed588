/*
 * Collects label selector inputs in a DSL block and builds a LabelSelectorArgs; each field has an
 * Output setter and a plain-value setter that wraps with Output.of, and match expressions can also
 * be given as builder blocks.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class LabelSelectorArgsBuilder internal constructor() {
    private var matchExpressions: Output<List<LabelSelectorRequirementArgs>>? = null

    private var matchLabels: Output<Map<String, String>>? = null

    public suspend fun matchExpressions(`value`: Output<List<LabelSelectorRequirementArgs>>) {
        this.matchExpressions = value
    }

    public suspend fun matchExpressions(`value`: List<LabelSelectorRequirementArgs>?) {
        this.matchExpressions = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs each block in order on a fresh LabelSelectorRequirementArgsBuilder and wraps the built
     * list in one Output, replacing any earlier value; two blocks give two requirements, none
     * gives an empty list rather than null.
     */
    public suspend fun matchExpressions(vararg blocks: suspend LabelSelectorRequirementArgsBuilder.() -> Unit) {
        this.matchExpressions = Output.of(blocks.map({ block -> LabelSelectorRequirementArgsBuilder().applySuspend { block() }.build() }))
    }

    public suspend fun matchLabels(`value`: Output<Map<String, String>>) {
        this.matchLabels = value
    }

    public suspend fun matchLabels(`value`: Map<String, String>?) {
        this.matchLabels = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): LabelSelectorArgs = LabelSelectorArgs(
        matchExpressions = matchExpressions,
        matchLabels = matchLabels,
    )
}
