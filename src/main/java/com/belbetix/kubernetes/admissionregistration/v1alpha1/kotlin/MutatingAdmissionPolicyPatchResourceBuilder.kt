package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class MutatingAdmissionPolicyPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MutatingAdmissionPolicyPatchArgs =
        MutatingAdmissionPolicyPatchArgs()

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
    public suspend fun args(block: suspend MutatingAdmissionPolicyPatchArgsBuilder.() -> Unit) {
        // Each call starts from an empty builder, so a second args block replaces the earlier
        // arguments instead of adding to them.
        val builder = MutatingAdmissionPolicyPatchArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name stays null unless name() was called. It goes to the Java constructor unchanged,
     * along with the converted args and opts, and the result is wrapped.
     */
    internal fun build(): MutatingAdmissionPolicyPatch {
        val builtJavaResource =
            com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicyPatch(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return MutatingAdmissionPolicyPatch(builtJavaResource)
    }
}
