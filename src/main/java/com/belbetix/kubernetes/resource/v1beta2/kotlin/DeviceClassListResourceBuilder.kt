package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DeviceClassListResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: DeviceClassListArgs = DeviceClassListArgs()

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
    public suspend fun args(block: suspend DeviceClassListArgsBuilder.() -> Unit) {
        val builder = DeviceClassListArgsBuilder()
        block(builder)
        // Each call replaces args entirely; fields set by an earlier args call are not kept.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options from an earlier opts call instead of merging them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Name stays null if name was never called; args and opts fall back to empty defaults.
     */
    internal fun build(): DeviceClassList {
        val builtJavaResource = com.belbetix.kubernetes.resource.v1beta2.DeviceClassList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DeviceClassList(builtJavaResource)
    }
}
