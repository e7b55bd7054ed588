package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ResourceClassResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ResourceClassArgs = ResourceClassArgs()

    /**
     * Empty by default, so build works even if opts() is never called.
     */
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
    public suspend fun args(block: suspend ResourceClassArgsBuilder.() -> Unit) {
        val builder = ResourceClassArgsBuilder()
        block(builder)
        // Replaces, not merges: calling args() twice keeps only the second block's settings; a
        // throwing block leaves args unchanged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Uses whatever name, args and opts hold when build runs.
     */
    internal fun build(): ResourceClass {
        val builtJavaResource = com.belbetix.kubernetes.resource.v1alpha1.ResourceClass(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResourceClass(builtJavaResource)
    }
}
