package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ResourceClassPatchResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Empty by default, so build works without calling args().
     */
    public var args: ResourceClassPatchArgs = ResourceClassPatchArgs()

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
    public suspend fun args(block: suspend ResourceClassPatchArgsBuilder.() -> Unit) {
        val builder = ResourceClassPatchArgsBuilder()
        // If the block throws, args keeps its previous value.
        block(builder)
        // Each call starts from a fresh builder and replaces args wholesale; earlier calls are not
        // merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces opts wholesale, like args.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ResourceClassPatch {
        val builtJavaResource = com.belbetix.kubernetes.resource.v1alpha1.ResourceClassPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResourceClassPatch(builtJavaResource)
    }
}
