/*
 * Configures and creates a PodSecurityPolicyPatch. Callers set a name, args and options, and the
 * internal build then constructs the Java resource from them and wraps it in the Kotlin type. args
 * and opts start as default instances and name starts as null, and build uses whatever state they
 * are in.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PodSecurityPolicyPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PodSecurityPolicyPatchArgs = PodSecurityPolicyPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts a fresh args builder and replaces args entirely, so settings from an
     * earlier args block are discarded, not merged.
     */
    public suspend fun args(block: suspend PodSecurityPolicyPatchArgsBuilder.() -> Unit) {
        val builder = PodSecurityPolicyPatchArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    /**
     * Replaces any earlier options with the result of CustomResourceOptions.opts.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts with toJava only now and passes name, which may still be null,
     * straight to the Java constructor.
     */
    internal fun build(): PodSecurityPolicyPatch {
        val builtJavaResource = com.belbetix.kubernetes.extensions.v1beta1.PodSecurityPolicyPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PodSecurityPolicyPatch(builtJavaResource)
    }
}
