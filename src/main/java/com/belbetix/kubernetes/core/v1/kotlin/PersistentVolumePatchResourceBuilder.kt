/*
 * Builds a PersistentVolumePatch resource from a name, patch arguments and options. The blocks
 * fill builders, and build hands the collected parts to the Java constructor before wrapping the
 * result. Both args and opts have empty defaults, so either block can be skipped.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PersistentVolumePatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PersistentVolumePatchArgs = PersistentVolumePatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend PersistentVolumePatchArgsBuilder.() -> Unit) {
        val builder = PersistentVolumePatchArgsBuilder()
        // A fresh PersistentVolumePatchArgsBuilder is used on each call, so a later args block
        // overwrites the earlier one rather than merging with it.
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The Java resource is created only here, from the name, args and opts held at that moment.
     */
    internal fun build(): PersistentVolumePatch {
        val builtJavaResource = com.belbetix.kubernetes.core.v1.PersistentVolumePatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PersistentVolumePatch(builtJavaResource)
    }
}
