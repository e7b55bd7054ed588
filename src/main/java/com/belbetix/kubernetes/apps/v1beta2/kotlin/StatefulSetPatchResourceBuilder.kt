/*
 * Builds a StatefulSetPatch. Name, args and options are gathered first, and only build converts
 * args and options to their Java forms and creates the Java resource that the Kotlin wrapper
 * holds.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class StatefulSetPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: StatefulSetPatchArgs = StatefulSetPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block runs against a fresh StatefulSetPatchArgsBuilder, so a second call discards the
     * first.
     */
    public suspend fun args(block: suspend StatefulSetPatchArgsBuilder.() -> Unit) {
        val builder = StatefulSetPatchArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are built by CustomResourceOptions.opts and replace the defaults entirely.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): StatefulSetPatch {
        val builtJavaResource = com.belbetix.kubernetes.apps.v1beta2.StatefulSetPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return StatefulSetPatch(builtJavaResource)
    }
}
