/*
 * Collects a name, RoleBindingArgs and resource options, then constructs the Java v1beta1
 * RoleBinding and wraps it in the Kotlin RoleBinding. args and opts default to empty values, so
 * build runs even if neither block is called. name may still be null at that point.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RoleBindingResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RoleBindingArgs = RoleBindingArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend RoleBindingArgsBuilder.() -> Unit) {
        val builder = RoleBindingArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * toJava on args and opts runs here, so the Java resource gets the field values as they are at
     * build time.
     */
    internal fun build(): RoleBinding {
        val builtJavaResource = com.belbetix.kubernetes.rbac.v1beta1.RoleBinding(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RoleBinding(builtJavaResource)
    }
}
