package com.belbetix.kubernetes.flowcontrol.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FlowSchemaResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: FlowSchemaArgs = FlowSchemaArgs()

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
    public suspend fun args(block: suspend FlowSchemaArgsBuilder.() -> Unit) {
        // A fresh builder per call means a second args block discards everything the first one
        // set.
        val builder = FlowSchemaArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces options from any earlier opts call instead of adding to them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): FlowSchema {
        // args and opts are turned into Java objects only here; name may still be null.
        val builtJavaResource = com.belbetix.kubernetes.flowcontrol.v1.FlowSchema(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FlowSchema(builtJavaResource)
    }
}
