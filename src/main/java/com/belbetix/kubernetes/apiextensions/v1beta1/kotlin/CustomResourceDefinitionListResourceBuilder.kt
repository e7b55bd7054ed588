/*
 * Gathers a name, arguments and options through DSL setters; build then converts them into the
 * Java CustomResourceDefinitionList and wraps it in the Kotlin class. Args and opts start as
 * defaults and name as null, so build can run after any subset of setters.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CustomResourceDefinitionListResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CustomResourceDefinitionListArgs = CustomResourceDefinitionListArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend CustomResourceDefinitionListArgsBuilder.() -> Unit) {
        val builder = CustomResourceDefinitionListArgsBuilder()
        block(builder)
        // Replaces the whole args value, so fields from an earlier args call are dropped, not
        // merged.
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): CustomResourceDefinitionList {
        val builtJavaResource = com.belbetix.kubernetes.apiextensions.v1beta1.CustomResourceDefinitionList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CustomResourceDefinitionList(builtJavaResource)
    }
}
