package com.belbetix.kubernetes.apiextensions.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CustomResourceDefinitionListResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so build works even when args is never called.
     */
    public var args: CustomResourceDefinitionListArgs = CustomResourceDefinitionListArgs()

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
    public suspend fun args(block: suspend CustomResourceDefinitionListArgsBuilder.() -> Unit) {
        val builder = CustomResourceDefinitionListArgsBuilder()
        block(builder)
        // Replaces any earlier args entirely; calling args twice does not merge the two blocks.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces earlier options rather than merging them.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): CustomResourceDefinitionList {
        // name is passed through unchanged and may still be null if name was never called.
        val builtJavaResource = com.belbetix.kubernetes.apiextensions.v1.CustomResourceDefinitionList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CustomResourceDefinitionList(builtJavaResource)
    }
}
