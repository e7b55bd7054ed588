/*
 * Collects a name, patch args and resource options, then creates a Java ServiceCIDRPatch from them
 * and wraps it in the Kotlin ServiceCIDRPatch type.
 */
package com.belbetix.kubernetes.networking.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ServiceCIDRPatchResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called, and is then passed as is to the Java constructor.
     */
    public var name: String? = null

    public var args: ServiceCIDRPatchArgs = ServiceCIDRPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Replaces args wholesale with what the block builds, starting from an empty builder, so
     * fields set by an earlier args call are not kept.
     */
    public suspend fun args(block: suspend ServiceCIDRPatchArgsBuilder.() -> Unit) {
        val builder = ServiceCIDRPatchArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ServiceCIDRPatch {
        val builtJavaResource = com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDRPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ServiceCIDRPatch(builtJavaResource)
    }
}
