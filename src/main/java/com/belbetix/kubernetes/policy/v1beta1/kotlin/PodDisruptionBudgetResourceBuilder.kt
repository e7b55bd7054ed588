/*
 * Collects a name, arguments and options for a pod disruption budget, then builds the Java
 * resource and wraps it in its Kotlin type. Each args or opts block is suspending and overwrites
 * the previous value rather than merging into it.
 */
package com.belbetix.kubernetes.policy.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PodDisruptionBudgetResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PodDisruptionBudgetArgs = PodDisruptionBudgetArgs()

    public suspend fun args(block: suspend PodDisruptionBudgetArgsBuilder.() -> Unit) {
        val builder = PodDisruptionBudgetArgsBuilder()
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

    /**
     * Unset fields pass through as their defaults, a null name and empty args and options objects,
     * since build does no checks of its own.
     */
    internal fun build(): PodDisruptionBudget =
        PodDisruptionBudget(
            com.belbetix.kubernetes.policy.v1beta1.PodDisruptionBudget(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        )
}
