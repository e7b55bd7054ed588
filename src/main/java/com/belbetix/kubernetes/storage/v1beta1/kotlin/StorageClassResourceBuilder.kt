package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class StorageClassResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: StorageClassArgs = StorageClassArgs()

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
    public suspend fun args(block: suspend StorageClassArgsBuilder.() -> Unit) {
        val builder = StorageClassArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of optional settings to control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces opts entirely, so settings from an earlier opts call are not kept.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Wraps a new Java StorageClass built from the current name, args and opts. If args was never
     * called, a default StorageClassArgs() is used.
     */
    internal fun build(): StorageClass {
        val builtJavaResource = com.belbetix.kubernetes.storage.v1beta1.StorageClass(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return StorageClass(builtJavaResource)
    }
}
