/*
 * Builder for SuccessPolicyRuleArgs. Each field has an Output setter and a nullable plain setter
 * that wraps a non-null value with Output.of; build passes both fields on without checks.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SuccessPolicyRuleArgsBuilder internal constructor() {
    private var succeededCount: Output<Int>? = null

    private var succeededIndexes: Output<String>? = null

    public suspend fun succeededCount(`value`: Output<Int>) {
        this.succeededCount = value
    }

    /**
     * succeededCount(3) stores Output.of(3), and succeededCount(null) clears the field.
     */
    public suspend fun succeededCount(`value`: Int?) {
        this.succeededCount = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun succeededIndexes(`value`: Output<String>) {
        this.succeededIndexes = value
    }

    public suspend fun succeededIndexes(`value`: String?) {
        this.succeededIndexes = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): SuccessPolicyRuleArgs = SuccessPolicyRuleArgs(
        succeededCount = succeededCount,
        succeededIndexes = succeededIndexes,
    )
}
