package com.belbetix.kubernetes.scheduling.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PriorityClassPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PriorityClassPatchArgs = PriorityClassPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend PriorityClassPatchArgsBuilder.() -> Unit) {
        val builder = PriorityClassPatchArgsBuilder()
        // The block runs on a fresh builder, so each call replaces args entirely instead of
        // merging with an earlier call.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each call likewise replaces all previously set options.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PriorityClassPatch {
        // The name is passed as is, and stays null when name() was never called; args and opts
        // fall back to their empty defaults.
        val builtJavaResource = com.belbetix.kubernetes.scheduling.v1.PriorityClassPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PriorityClassPatch(builtJavaResource)
    }
}
