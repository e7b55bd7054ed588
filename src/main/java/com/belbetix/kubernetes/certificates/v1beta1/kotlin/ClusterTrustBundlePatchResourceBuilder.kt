/*
 * Assembles a ClusterTrustBundlePatch resource. Name, args and opts are set through the builder
 * methods, then build creates the Java resource from them and wraps it in the Kotlin class. args
 * and opts start as default instances, so build still works when only name, or nothing at all, has
 * been set.
 */
package com.belbetix.kubernetes.certificates.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ClusterTrustBundlePatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ClusterTrustBundlePatchArgs = ClusterTrustBundlePatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend ClusterTrustBundlePatchArgsBuilder.() -> Unit) {
        val builder = ClusterTrustBundlePatchArgsBuilder()
        // The block runs on a fresh builder through applySuspend, so each call to args replaces
        // the earlier args instead of merging with them.
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, a later opts call replaces the earlier options.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ClusterTrustBundlePatch {
        // name stays null if name() was never called and is passed on unchanged; args and opts are
        // converted by their own toJava.
        val builtJavaResource = com.belbetix.kubernetes.certificates.v1beta1.ClusterTrustBundlePatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ClusterTrustBundlePatch(builtJavaResource)
    }
}
