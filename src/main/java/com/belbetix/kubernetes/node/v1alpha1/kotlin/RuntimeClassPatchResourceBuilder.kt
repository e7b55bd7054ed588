package com.belbetix.kubernetes.node.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class RuntimeClassPatchResourceBuilder {
    /**
     * Stays null until name() is called; build() passes it on unchanged.
     */
    var name: String? = null

    var args: RuntimeClassPatchArgs = RuntimeClassPatchArgs()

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
    suspend fun args(block: suspend RuntimeClassPatchArgsBuilder.() -> Unit) {
        val builder = RuntimeClassPatchArgsBuilder()
        block(builder)
        // Each call replaces args with a fresh build, so fields set in an earlier args block are
        // not merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and options to their Java forms, then wraps the resulting Java resource.
     */
    internal fun build(): RuntimeClassPatch {
        val builtJavaResource = com.belbetix.kubernetes.node.v1alpha1.RuntimeClassPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RuntimeClassPatch(builtJavaResource)
    }
}
