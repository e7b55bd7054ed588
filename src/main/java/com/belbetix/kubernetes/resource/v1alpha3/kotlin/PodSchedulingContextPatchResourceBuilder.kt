/*
 * Collects a name, args and resource options, creates the Java PodSchedulingContextPatch from them
 * and wraps it in the Kotlin type. args and opts start as default values, and each call to the
 * args or opts block replaces them as a whole, with no merging with what was set before.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PodSchedulingContextPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PodSchedulingContextPatchArgs = PodSchedulingContextPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend PodSchedulingContextPatchArgsBuilder.() -> Unit) {
        val builder = PodSchedulingContextPatchArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts are converted to Java only at this point. If name was never set, it is handed
     * to the Java constructor as null.
     */
    internal fun build(): PodSchedulingContextPatch {
        val builtJavaResource = com.belbetix.kubernetes.resource.v1alpha3.PodSchedulingContextPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PodSchedulingContextPatch(builtJavaResource)
    }
}
