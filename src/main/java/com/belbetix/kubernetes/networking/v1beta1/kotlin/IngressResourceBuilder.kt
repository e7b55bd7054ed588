package com.belbetix.kubernetes.networking.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class IngressResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: IngressArgs = IngressArgs()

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
    public suspend fun args(block: suspend IngressArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so calling args twice keeps only the last block's
        // values.
        val builder = IngressArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options rather than merging with them.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Uses the current name, args and opts; unset ones go through as null or empty defaults.
     */
    internal fun build(): Ingress {
        val builtJavaResource =
                com.belbetix.kubernetes.networking.v1beta1.Ingress(
                    this.name,
                    this.args.toJava(),
                    this.opts.toJava(),
                )
        return Ingress(builtJavaResource)
    }
}
