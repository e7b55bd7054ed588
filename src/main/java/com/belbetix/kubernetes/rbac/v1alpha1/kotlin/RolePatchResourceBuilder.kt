/*
 * Collects a name, patch args and resource options, then builds a Java v1alpha1 RolePatch from
 * them and wraps it in the Kotlin RolePatch. args and opts start as empty defaults, so build works
 * even if neither block is called.
 */
package com.belbetix.kubernetes.rbac.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RolePatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RolePatchArgs = RolePatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend RolePatchArgsBuilder.() -> Unit) {
        val builder = RolePatchArgsBuilder()
        // Each call starts a fresh builder, so it replaces the earlier args instead of merging
        // with them.
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): RolePatch {
        val builtJavaResource = com.belbetix.kubernetes.rbac.v1alpha1.RolePatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RolePatch(builtJavaResource)
    }
}
