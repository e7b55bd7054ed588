/*
 * Combines a name, PodSchedulingPatchArgs and resource options into a Java v1alpha1
 * PodSchedulingPatch, then wraps it in the Kotlin PodSchedulingPatch. Default args and opts let
 * build run without either block.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PodSchedulingPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PodSchedulingPatchArgs = PodSchedulingPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend PodSchedulingPatchArgsBuilder.() -> Unit) {
        val builder = PodSchedulingPatchArgsBuilder()
        // Each call uses a new builder, so a second args block replaces the first instead of
        // adding to it.
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts are converted with toJava only when build runs.
     */
    internal fun build(): PodSchedulingPatch {
        val builtJavaResource = com.belbetix.kubernetes.resource.v1alpha1.PodSchedulingPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PodSchedulingPatch(builtJavaResource)
    }
}
