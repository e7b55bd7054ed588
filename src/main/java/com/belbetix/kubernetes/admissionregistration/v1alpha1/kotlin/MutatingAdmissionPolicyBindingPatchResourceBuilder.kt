/*
 * Builds a mutating admission policy binding patch from a name, args and options. args and opts
 * each build a fresh value from their block and replace the stored one, so the last call wins.
 * build converts args and options through toJava, constructs the Java patch resource from the
 * three values, and returns it wrapped in the Kotlin type. An unset name is passed as null.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class MutatingAdmissionPolicyBindingPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MutatingAdmissionPolicyBindingPatchArgs = MutatingAdmissionPolicyBindingPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend MutatingAdmissionPolicyBindingPatchArgsBuilder.() -> Unit) {
        val builder = MutatingAdmissionPolicyBindingPatchArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): MutatingAdmissionPolicyBindingPatch {
        val builtJavaResource = com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyBindingPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return MutatingAdmissionPolicyBindingPatch(builtJavaResource)
    }
}
