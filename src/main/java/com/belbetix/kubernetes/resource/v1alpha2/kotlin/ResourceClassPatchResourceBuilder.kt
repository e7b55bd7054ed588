/*
 * Builds a v1alpha2 ResourceClassPatch resource from a name, patch args and options. Callers set
 * these through the DSL methods, then the internal build creates the Java resource from them and
 * wraps it. args and opts start as empty defaults, so build works even if the DSL calls are
 * skipped.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ResourceClassPatchResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Starts with every patch property null, so building without an args block sends an empty
     * patch.
     */
    public var args: ResourceClassPatchArgs = ResourceClassPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a new ResourceClassPatchArgsBuilder and replaces args entirely. A
     * second call discards everything set by the first.
     */
    public suspend fun args(block: suspend ResourceClassPatchArgsBuilder.() -> Unit) {
        val builder = ResourceClassPatchArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name is passed on as is, even when it was never set and is null. Args and options are
     * converted with toJava at this point, not earlier.
     */
    internal fun build(): ResourceClassPatch {
        val builtJavaResource = com.belbetix.kubernetes.resource.v1alpha2.ResourceClassPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResourceClassPatch(builtJavaResource)
    }
}
