/*
 * Gathers a resource name, patch arguments and resource options through a DSL, then builds the
 * Java patch resource and wraps it for Kotlin. Calling args or opts again replaces the earlier
 * value entirely instead of merging, and build reads whatever the three fields hold when it runs.
 */
package com.belbetix.kubernetes.policy.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PodDisruptionBudgetPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PodDisruptionBudgetPatchArgs = PodDisruptionBudgetPatchArgs()

    public suspend fun args(block: suspend PodDisruptionBudgetPatchArgsBuilder.() -> Unit) {
        // A fresh builder per call means fields set in an earlier args block are dropped.
        val builder = PodDisruptionBudgetPatchArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PodDisruptionBudgetPatch =
        PodDisruptionBudgetPatch(
            com.belbetix.kubernetes.policy.v1beta1.PodDisruptionBudgetPatch(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        )
}
