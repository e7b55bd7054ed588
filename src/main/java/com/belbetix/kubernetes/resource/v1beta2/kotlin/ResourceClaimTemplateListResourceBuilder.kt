package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [ResourceClaimTemplateList].
 */
@BelbetixTagMarker
class ResourceClaimTemplateListResourceBuilder internal constructor() {
    /**
     * Stays null if name is never called; build passes it on unchanged.
     */
    public var name: String? = null

    public var args: ResourceClaimTemplateListArgs = ResourceClaimTemplateListArgs()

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
    public suspend fun args(block: suspend ResourceClaimTemplateListArgsBuilder.() -> Unit) {
        val builder = ResourceClaimTemplateListArgsBuilder()
        block(builder)
        // Each call replaces the whole args value, so earlier args blocks are discarded, not
        // merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, a later opts block replaces the earlier options entirely.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ResourceClaimTemplateList {
        val builtJavaResource = com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplateList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResourceClaimTemplateList(builtJavaResource)
    }
}
