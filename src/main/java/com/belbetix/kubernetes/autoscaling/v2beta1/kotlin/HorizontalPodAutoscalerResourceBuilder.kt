/*
 * Collects a name, arguments and options through a suspending DSL and turns them into a Java
 * autoscaler resource wrapped in its Kotlin type. Callers set the values first, and build runs
 * once at the end.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class HorizontalPodAutoscalerResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: HorizontalPodAutoscalerArgs = HorizontalPodAutoscalerArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Replaces args as a whole with the block's result, so if this is called twice only the second
     * block's values are kept.
     */
    public suspend fun args(block: suspend HorizontalPodAutoscalerArgsBuilder.() -> Unit) {
        val builder = HorizontalPodAutoscalerArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name may still be null here. Args and opts fall back to their empty defaults when they
     * were never set.
     */
    internal fun build(): HorizontalPodAutoscaler {
        val builtJavaResource = com.belbetix.kubernetes.autoscaling.v2beta1.HorizontalPodAutoscaler(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return HorizontalPodAutoscaler(builtJavaResource)
    }
}
