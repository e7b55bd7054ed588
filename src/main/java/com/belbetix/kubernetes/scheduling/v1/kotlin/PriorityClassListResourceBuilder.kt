/*
 * Collects a name, args and options for a PriorityClassList and turns them into the Java resource,
 * then wraps that. Every field starts at a default, so build still runs when only the name was
 * set. The args and opts blocks replace the whole stored value rather than merging into it.
 */
package com.belbetix.kubernetes.scheduling.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PriorityClassListResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build passes it through unchanged.
     */
    public var name: String? = null

    public var args: PriorityClassListArgs = PriorityClassListArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block Builder for [PriorityClassListArgs].
     */
    public suspend fun args(block: suspend PriorityClassListArgsBuilder.() -> Unit) {
        // A fresh builder on each call, so a second args block drops anything set by the first.
        val builder = PriorityClassListArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block Builder for [CustomResourceOptions].
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to their Java forms, constructs the Java PriorityClassList, then
     * wraps it; being internal, code outside the module reaches it only through priorityClassList.
     */
    internal fun build(): PriorityClassList {
        val builtJavaResource = com.belbetix.kubernetes.scheduling.v1.PriorityClassList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PriorityClassList(builtJavaResource)
    }
}
