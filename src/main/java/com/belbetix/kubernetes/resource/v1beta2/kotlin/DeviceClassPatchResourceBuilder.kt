package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DeviceClassPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: DeviceClassPatchArgs = DeviceClassPatchArgs()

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
    public suspend fun args(block: suspend DeviceClassPatchArgsBuilder.() -> Unit) {
        // A new builder is made on each call, so a second args block replaces all values set by
        // the first instead of merging with them.
        val builder = DeviceClassPatchArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): DeviceClassPatch {
        // name is still null here unless name() was called; it is handed on as-is, with args and
        // opts converted to their Java forms.
        val builtJavaResource = com.belbetix.kubernetes.resource.v1beta2.DeviceClassPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DeviceClassPatch(builtJavaResource)
    }
}
