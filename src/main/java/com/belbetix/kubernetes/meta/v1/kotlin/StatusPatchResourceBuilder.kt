package com.belbetix.kubernetes.meta.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class StatusPatchResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Args and opts default to empty values, so build works even if args or opts is never called.
     */
    public var args: StatusPatchArgs = StatusPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend StatusPatchArgsBuilder.() -> Unit) {
        val builder = StatusPatchArgsBuilder()
        // This replaces args wholesale; a later args block does not merge with an earlier one.
        this.args = builder.applySuspend { block() }.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java StatusPatch from the current name, args and opts.
     */
    internal fun build(): StatusPatch {
        val builtJavaResource = com.belbetix.kubernetes.meta.v1.StatusPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return StatusPatch(builtJavaResource)
    }
}
