package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DeviceClassListResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so calling args() is optional.
     */
    public var args: DeviceClassListArgs = DeviceClassListArgs()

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
    public suspend fun args(block: suspend DeviceClassListArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args() call discards the first
        // instead of merging.
        val builder = DeviceClassListArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier opts wholesale, the same as args().
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to their Java forms and wraps the built Java resource in the Kotlin
     * type.
     */
    internal fun build(): DeviceClassList {
        val builtJavaResource = com.belbetix.kubernetes.resource.v1alpha3.DeviceClassList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DeviceClassList(builtJavaResource)
    }
}
