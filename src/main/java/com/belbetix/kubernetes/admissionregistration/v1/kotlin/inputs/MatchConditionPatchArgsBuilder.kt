/*
 * Collects expression and name for MatchConditionPatchArgs. Each field has two setters: one stores
 * an Output as it is, and one wraps a plain string with Output.of. For example, expression(null)
 * clears the field rather than wrapping null. A later call overwrites an earlier one.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MatchConditionPatchArgsBuilder internal constructor() {
    private var expression: Output<String>? = null

    private var name: Output<String>? = null

    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    public suspend fun expression(`value`: String?) {
        this.expression = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): MatchConditionPatchArgs = MatchConditionPatchArgs(
        expression = expression,
        name = name,
    )
}
