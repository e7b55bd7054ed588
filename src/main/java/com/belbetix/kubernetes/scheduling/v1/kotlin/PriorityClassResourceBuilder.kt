package com.belbetix.kubernetes.scheduling.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PriorityClassResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PriorityClassArgs = PriorityClassArgs()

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
    public suspend fun args(block: suspend PriorityClassArgsBuilder.() -> Unit) {
        val builder = PriorityClassArgsBuilder()
        // A new builder per call means a second args call discards everything the first one set.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are rebuilt from this block alone, dropping any set before.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PriorityClass {
        // An unset name reaches the constructor as null, while unset args and opts stay at their
        // empty defaults.
        val builtJavaResource = com.belbetix.kubernetes.scheduling.v1.PriorityClass(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PriorityClass(builtJavaResource)
    }
}
