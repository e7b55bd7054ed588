/*
 * DSL builder for a PriorityLevelConfigurationPatch: callers set name, args and opts in any order,
 * and build creates the Java resource from their current values and wraps it in the Kotlin type.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PriorityLevelConfigurationPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PriorityLevelConfigurationPatchArgs = PriorityLevelConfigurationPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from an empty args builder, runs the suspending block on it and stores its
     * result, discarding any args set before.
     */
    public suspend fun args(block: suspend PriorityLevelConfigurationPatchArgsBuilder.() -> Unit) {
        val builder = PriorityLevelConfigurationPatchArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces opts entirely with the result of the block.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PriorityLevelConfigurationPatch {
        val builtJavaResource = com.belbetix.kubernetes.flowcontrol.v1beta2.PriorityLevelConfigurationPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PriorityLevelConfigurationPatch(builtJavaResource)
    }
}
