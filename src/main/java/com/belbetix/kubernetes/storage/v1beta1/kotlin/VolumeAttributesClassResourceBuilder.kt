package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class VolumeAttributesClassResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: VolumeAttributesClassArgs = VolumeAttributesClassArgs()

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
    public suspend fun args(block: suspend VolumeAttributesClassArgsBuilder.() -> Unit) {
        val builder = VolumeAttributesClassArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces any earlier options. If opts() is never called, the options stay an empty
        // CustomResourceOptions.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): VolumeAttributesClass {
        // The name is passed as is, so it stays null if name() was never called. The args default
        // to an empty VolumeAttributesClassArgs.
        val builtJavaResource =
            com.belbetix.kubernetes.storage.v1beta1.VolumeAttributesClass(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return VolumeAttributesClass(builtJavaResource)
    }
}
