package com.belbetix.kubernetes.scheduling.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PriorityClassResourceBuilder internal constructor()
    {
    public var name: String? = null

    public var args: PriorityClassArgs = PriorityClassArgs()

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
    public suspend fun args(block: suspend PriorityClassArgsBuilder.() -> Unit) {
        val builder = PriorityClassArgsBuilder()
        block(builder)
        // Each call builds fresh args, so settings from an earlier args block are lost.
        this.args = builder.build()
    }

    /**
    @param block A bag of options that control this resource's behavior.
    */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // A later opts block overwrites earlier options instead of merging.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PriorityClass {
        // Name is null unless name() ran first, and is handed over unchanged.
        val builtJavaResource = com.belbetix.kubernetes.scheduling.v1alpha1.PriorityClass(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PriorityClass(builtJavaResource)
    }
}
