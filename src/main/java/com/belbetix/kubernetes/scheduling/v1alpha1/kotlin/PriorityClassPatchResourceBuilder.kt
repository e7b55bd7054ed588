package com.belbetix.kubernetes.scheduling.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PriorityClassPatchResourceBuilder internal constructor()
    {
    public var name: String? = null

    public var args: PriorityClassPatchArgs = PriorityClassPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
    @param value The _unique_ name of the resulting resource.
    */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
    @param block The arguments to use to populate this resource's properties.
    */
    public suspend fun args(block: suspend PriorityClassPatchArgsBuilder.() -> Unit) {
        val builder = PriorityClassPatchArgsBuilder()
        block(builder)
        // Replaces args entirely, so a second args block discards everything set by the first.
        this.args = builder.build()
    }

    /**
    @param block A bag of options that control this resource's behavior.
    */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are also replaced entirely rather than merged with earlier calls.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PriorityClassPatch {
        // Name stays null unless name() was called, and is passed on unchanged.
        val builtJavaResource = com.belbetix.kubernetes.scheduling.v1alpha1.PriorityClassPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PriorityClassPatch(builtJavaResource)
    }
}
