package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FlowSchemaPatchResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so build() works even when args() is never called.
     */
    public var args: FlowSchemaPatchArgs = FlowSchemaPatchArgs()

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
    public suspend fun args(block: suspend FlowSchemaPatchArgsBuilder.() -> Unit) {
        val toBeMapped = FlowSchemaPatchArgsBuilder()
        block(toBeMapped)
        // args is replaced only after the block returns and build() succeeds, so a block that
        // throws leaves the previous args in place.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): FlowSchemaPatch {
        // name goes through unchanged and is still null here unless name() was called.
        val builtJavaResource = com.belbetix.kubernetes.flowcontrol.v1alpha1.FlowSchemaPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FlowSchemaPatch(builtJavaResource)
    }
}
