package com.belbetix.kubernetes.rbac.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class RoleResourceBuilder() {
    /**
     * Null by default; build() forwards it without any check.
     */
    public var name: String? = null

    public var args: RoleArgs = RoleArgs()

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
    public suspend fun args(block: suspend RoleArgsBuilder.() -> Unit) {
        val builder = RoleArgsBuilder()
        block(builder)
        // Replaces the whole RoleArgs, so a second args block discards the first instead of adding
        // to it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are replaced wholesale, never merged with earlier opts calls.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Role {
        val javaResource = com.belbetix.kubernetes.rbac.v1.Role(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return com.belbetix.kubernetes.rbac.v1.kotlin.Role(javaResource)
    }
}
