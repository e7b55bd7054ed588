package com.belbetix.kubernetes.flowcontrol.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FlowSchemaPatchResourceBuilder internal constructor() {
    public var name: String? = null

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
        // Each call starts from an empty builder, so args set by an earlier call are replaced
        // rather than merged.
        val builder = FlowSchemaPatchArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): FlowSchemaPatch {
        // name goes through as-is and is null when name() was never called; args and opts become
        // Java objects only at this point.
        val builtJavaResource = com.belbetix.kubernetes.flowcontrol.v1.FlowSchemaPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FlowSchemaPatch(builtJavaResource)
    }
}
