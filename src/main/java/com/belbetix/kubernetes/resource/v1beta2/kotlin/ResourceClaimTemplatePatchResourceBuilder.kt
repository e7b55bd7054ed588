/*
 * DSL builder for a resource claim template patch: name, args and opts may be set in any order,
 * and build turns args and opts into Java form and wraps the Java ResourceClaimTemplatePatch.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ResourceClaimTemplatePatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ResourceClaimTemplatePatchArgs = ResourceClaimTemplatePatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A new args builder per call means the last args block wins wholesale; fields set by an
     * earlier call are lost.
     */
    public suspend fun args(block: suspend ResourceClaimTemplatePatchArgsBuilder.() -> Unit) {
        val builder = ResourceClaimTemplatePatchArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Reads the current field values; opts keeps its default empty options when opts was never
     * called.
     */
    internal fun build(): ResourceClaimTemplatePatch {
        val builtJavaResource = com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplatePatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResourceClaimTemplatePatch(builtJavaResource)
    }
}
