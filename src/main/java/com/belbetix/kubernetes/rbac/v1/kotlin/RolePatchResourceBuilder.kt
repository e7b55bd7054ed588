package com.belbetix.kubernetes.rbac.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class RolePatchResourceBuilder() {
    /**
     * Stays null unless name() is called, and is passed to the Java constructor unchanged.
     */
    public var name: String? = null

    public var args: RolePatchArgs = RolePatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend RolePatchArgsBuilder.() -> Unit) {
        val builder = RolePatchArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder and replaces args entirely, so settings from an
        // earlier args call are discarded, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces every previously set option.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): RolePatch {
        val javaResource = com.belbetix.kubernetes.rbac.v1.RolePatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return com.belbetix.kubernetes.rbac.v1.kotlin.RolePatch(javaResource)
    }
}
