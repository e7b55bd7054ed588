/*
 * Collects a name, args and options, then build turns them into a Java StorageClassList and wraps
 * it in the Kotlin type. args and opts start as defaults, so calling their block methods is
 * optional.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class StorageClassListResourceBuilder internal constructor() {
    /**
     * Stays null unless name() or a direct assignment sets it, and build passes it on as is.
     */
    public var name: kotlin.String? = null

    public var args: StorageClassListArgs = StorageClassListArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: kotlin.String) {
        this.name = value
    }

    /**
     * @param block Builder for [StorageClassListArgs].
     */
    public suspend fun args(block: suspend StorageClassListArgsBuilder.() -> kotlin.Unit) {
        val builder = StorageClassListArgsBuilder()
        block(builder)
        // Each call replaces args entirely, so only the last block's result counts.
        this.args = builder.build()
    }

    /**
     * @param block Builder for [CustomResourceOptions] of the resulting resource.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> kotlin.Unit) {
        // As with args, each call replaces the options rather than merging them.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): StorageClassList {
        // args and opts are converted to their Java form only here.
        val builtJavaResource =
            com.belbetix.kubernetes.storage.v1beta1.StorageClassList(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return StorageClassList(builtJavaResource)
    }
}
