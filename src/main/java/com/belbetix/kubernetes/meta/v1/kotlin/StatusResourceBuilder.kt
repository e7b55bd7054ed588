package com.belbetix.kubernetes.meta.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class StatusResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: StatusArgs = StatusArgs()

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
    public suspend fun args(block: suspend StatusArgsBuilder.() -> Unit) {
        val builder = StatusArgsBuilder()
        builder.block()
        // Replaces the whole args value, so a second args block starts from a fresh builder and
        // discards everything the first one set.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call builds a new Java resource from the current name, args and opts, then wraps it in
     * the Kotlin Status.
     */
    internal fun build(): Status {
        val builtJavaResource = com.belbetix.kubernetes.meta.v1.Status(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Status(builtJavaResource)
    }
}
