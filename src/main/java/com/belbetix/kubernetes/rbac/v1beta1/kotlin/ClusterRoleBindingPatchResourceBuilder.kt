package com.belbetix.kubernetes.rbac.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ClusterRoleBindingPatchResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults let build() succeed even if args or opts are never called.
     */
    public var args: ClusterRoleBindingPatchArgs = ClusterRoleBindingPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ClusterRoleBindingPatchArgsBuilder.() -> Unit) {
        val builder = ClusterRoleBindingPatchArgsBuilder()
        block(builder)
        // Each call replaces the whole args object. Fields from earlier calls are not merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later call discards options set by an earlier one.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ClusterRoleBindingPatch {
        // Constructing the Java resource is the step that creates it. The Kotlin object only wraps
        // the result.
        val builtJavaResource = com.belbetix.kubernetes.rbac.v1beta1.ClusterRoleBindingPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ClusterRoleBindingPatch(builtJavaResource)
    }
}
