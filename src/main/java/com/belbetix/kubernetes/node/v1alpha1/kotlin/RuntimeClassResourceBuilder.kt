package com.belbetix.kubernetes.node.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class RuntimeClassResourceBuilder {
    var name: String? = null

    /**
     * Used as is when args() is never called.
     */
    var args: RuntimeClassArgs = RuntimeClassArgs()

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
    suspend fun args(block: suspend RuntimeClassArgsBuilder.() -> Unit) {
        val builder = RuntimeClassArgsBuilder()
        block(builder)
        // A later args call discards every field set by an earlier one, since each call starts
        // from a new, empty builder.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces any earlier options instead of adding to them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): RuntimeClass {
        val builtJavaResource = com.belbetix.kubernetes.node.v1alpha1.RuntimeClass(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RuntimeClass(builtJavaResource)
    }
}
