/*
 * DSL builder that gathers a name, patch arguments and resource options, then turns them into a
 * FlowSchemaPatch by building the Java resource and wrapping it.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class FlowSchemaPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: FlowSchemaPatchArgs = FlowSchemaPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Builds a fresh args object from the block and replaces the whole previous args, so settings
     * from an earlier call are not merged.
     */
    public suspend fun args(block: suspend FlowSchemaPatchArgsBuilder.() -> Unit) {
        val builder = FlowSchemaPatchArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to their Java forms only now, at build time; name may still be null
     * here.
     */
    internal fun build(): FlowSchemaPatch {
        val builtJavaResource = com.belbetix.kubernetes.flowcontrol.v1beta2.FlowSchemaPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FlowSchemaPatch(builtJavaResource)
    }
}
