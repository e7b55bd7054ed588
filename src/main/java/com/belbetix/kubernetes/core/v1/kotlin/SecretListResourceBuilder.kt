package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SecretListResourceBuilder internal constructor() {
    var name: String? = null

    var args: SecretListArgs = SecretListArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend SecretListArgsBuilder.() -> Unit) {
        val builder = SecretListArgsBuilder()
        builder.block()
        // Each call replaces args entirely; values from an earlier args block are not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Uses empty default args and options when args or opts were never called; name is passed as
     * set, possibly null.
     */
    internal fun build(): SecretList {
        val builtJavaResource = com.belbetix.kubernetes.core.v1.SecretList(
            name,
            args.toJava(),
            opts.toJava(),
        )
        return SecretList(builtJavaResource)
    }
}
