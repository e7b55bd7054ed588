package com.belbetix.kubernetes.networking.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class IngressPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: IngressPatchArgs = IngressPatchArgs()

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
    public suspend fun args(block: suspend IngressPatchArgsBuilder.() -> Unit) {
        // A fresh builder on each call, so a second args block replaces earlier values instead of
        // merging with them.
        val builder = IngressPatchArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed as is, even when never set; args and opts fall back to their empty
     * defaults.
     */
    internal fun build(): IngressPatch {
        val builtJavaResource =
                com.belbetix.kubernetes.networking.v1beta1.IngressPatch(
                    this.name,
                    this.args.toJava(),
                    this.opts.toJava(),
                )
        return IngressPatch(builtJavaResource)
    }
}
