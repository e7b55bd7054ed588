package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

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
        val toBeMapped = FlowSchemaArgsBuilder()
        block(toBeMapped)
        // The builder is filled in place by the suspending block, then converted once.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // The options are built from a fresh builder and replace any earlier ones wholesale; they
        // are not merged.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): FlowSchema {
        val builtJavaResource = com.belbetix.kubernetes.flowcontrol.v1alpha1.FlowSchema(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FlowSchema(builtJavaResource)
    }
}
