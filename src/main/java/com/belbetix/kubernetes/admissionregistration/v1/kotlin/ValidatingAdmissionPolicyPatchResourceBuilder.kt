/*
 * Collects a name, args and options through DSL calls and turns them into a patch resource. Each
 * args or opts call starts from a fresh builder, so it replaces the earlier value instead of
 * merging with it. build converts args and options to their Java forms, passes them with the name
 * to the Java resource constructor, and wraps the result in the Kotlin type. The name may still be
 * null at that point.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ValidatingAdmissionPolicyPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ValidatingAdmissionPolicyPatchArgs = ValidatingAdmissionPolicyPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend ValidatingAdmissionPolicyPatchArgsBuilder.() -> Unit) {
        val builder = ValidatingAdmissionPolicyPatchArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ValidatingAdmissionPolicyPatch {
        val builtJavaResource = com.belbetix.kubernetes.admissionregistration.v1.ValidatingAdmissionPolicyPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ValidatingAdmissionPolicyPatch(builtJavaResource)
    }
}
