/*
 * Collects a name, patch args and resource options. build then turns the args and options into
 * their Java forms, constructs the Java binding patch resource and wraps it in the Kotlin
 * ValidatingAdmissionPolicyBindingPatch.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ValidatingAdmissionPolicyBindingPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ValidatingAdmissionPolicyBindingPatchArgs = ValidatingAdmissionPolicyBindingPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a new builder, so args set by an earlier call are replaced, not
     * merged.
     */
    public suspend fun args(block: suspend ValidatingAdmissionPolicyBindingPatchArgsBuilder.() -> Unit) {
        val builder = ValidatingAdmissionPolicyBindingPatchArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name is still null here if name was never called, and it is passed to the Java constructor
     * unchanged.
     */
    internal fun build(): ValidatingAdmissionPolicyBindingPatch {
        val builtJavaResource = com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyBindingPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ValidatingAdmissionPolicyBindingPatch(builtJavaResource)
    }
}
