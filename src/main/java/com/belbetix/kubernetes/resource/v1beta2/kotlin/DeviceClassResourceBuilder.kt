package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DeviceClassResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args so build always has something to convert, even when args() is never
     * called.
     */
    public var args: DeviceClassArgs = DeviceClassArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend DeviceClassArgsBuilder.() -> Unit) {
        // Fresh builder per call: repeated args blocks do not accumulate, and the last one wins.
        val builder = DeviceClassArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each opts call likewise replaces the options from any earlier call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): DeviceClass {
        val builtJavaResource = com.belbetix.kubernetes.resource.v1beta2.DeviceClass(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DeviceClass(builtJavaResource)
    }
}
