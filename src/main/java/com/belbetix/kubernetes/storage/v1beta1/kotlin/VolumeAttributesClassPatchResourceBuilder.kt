package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class VolumeAttributesClassPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: VolumeAttributesClassPatchArgs = VolumeAttributesClassPatchArgs()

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
    public suspend fun args(block: suspend VolumeAttributesClassPatchArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args block replaces the earlier
        // arguments rather than merging with them.
        val builder = VolumeAttributesClassPatchArgsBuilder()
        block(builder)
        // This is assigned only after the block returns, so a block that throws leaves the
        // previous args in place.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): VolumeAttributesClassPatch {
        val builtJavaResource =
            com.belbetix.kubernetes.storage.v1beta1.VolumeAttributesClassPatch(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return VolumeAttributesClassPatch(builtJavaResource)
    }
}
