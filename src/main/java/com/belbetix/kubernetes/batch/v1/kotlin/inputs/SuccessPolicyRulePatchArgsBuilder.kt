/*
 * Collects succeededCount and succeededIndexes through suspend setters, and build() packs them
 * into SuccessPolicyRulePatchArgs. Each field has an Output overload and a plain-value overload
 * that write the same slot, so the last call for a field wins.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SuccessPolicyRulePatchArgsBuilder internal constructor() {
    private var succeededCount: Output<Int>? = null

    private var succeededIndexes: Output<String>? = null

    @JvmName("hbkfondbnvqxffhh")
    public suspend fun succeededCount(`value`: Output<Int>) {
        this.succeededCount = value
    }

    @JvmName("pxqxolqcrvhsausg")
    public suspend fun succeededIndexes(`value`: Output<String>) {
        this.succeededIndexes = value
    }

    @JvmName("fjyybvnyigeofpsi")
    public suspend fun succeededCount(`value`: Int?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output, which clears any earlier setting,
        // while a non-null one is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.succeededCount = mapped
    }

    @JvmName("rkhjtbimjbtejboy")
    public suspend fun succeededIndexes(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.succeededIndexes = mapped
    }

    /**
     * Fields never set stay null.
     */
    internal fun build(): SuccessPolicyRulePatchArgs = SuccessPolicyRulePatchArgs(
        succeededCount = succeededCount,
        succeededIndexes = succeededIndexes,
    )
}
