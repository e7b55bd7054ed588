/*
 * Assembles a SelfSubjectReview resource. Name, args and options are set first, then build
 * converts args and options to Java, constructs the Java SelfSubjectReview and wraps it in the
 * Kotlin type.
 */
package com.belbetix.kubernetes.authentication.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SelfSubjectReviewResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so build still works when args is never called.
     */
    public var args: SelfSubjectReviewArgs = SelfSubjectReviewArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend SelfSubjectReviewArgsBuilder.() -> Unit) {
        // A fresh args builder is made on each call, so only the last args block counts.
        val builder = SelfSubjectReviewArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): SelfSubjectReview {
        val builtJavaResource = com.belbetix.kubernetes.authentication.v1alpha1.SelfSubjectReview(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SelfSubjectReview(builtJavaResource)
    }
}
