package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class StorageClassPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: StorageClassPatchArgs = StorageClassPatchArgs()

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
    public suspend fun args(block: suspend StorageClassPatchArgsBuilder.() -> Unit) {
        val builder = StorageClassPatchArgsBuilder()
        block(builder)
        // Replaces the whole args object, so a second args call discards everything set by the
        // first instead of merging with it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of optional settings to control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name may still be null here. It is passed unchanged to the Java constructor, together
     * with the Java forms of args and opts.
     */
    internal fun build(): StorageClassPatch {
        val builtJavaResource = com.belbetix.kubernetes.storage.v1beta1.StorageClassPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return StorageClassPatch(builtJavaResource)
    }
}
