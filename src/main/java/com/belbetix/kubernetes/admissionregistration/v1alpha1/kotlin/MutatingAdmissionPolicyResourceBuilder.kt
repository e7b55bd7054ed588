package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class MutatingAdmissionPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MutatingAdmissionPolicyArgs = MutatingAdmissionPolicyArgs()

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
    public suspend fun args(block: suspend MutatingAdmissionPolicyArgsBuilder.() -> Unit) {
        // The args and opts setters replace their value on every call, so nothing from an earlier
        // block carries over.
        val builder = MutatingAdmissionPolicyArgsBuilder()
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
     * Each build() call constructs a new Java resource from the current name, args and opts. If a
     * block was never called, its empty default is used.
     */
    internal fun build(): MutatingAdmissionPolicy {
        val builtJavaResource =
            com.belbetix.kubernetes.admissionregistration.v1alpha1.MutatingAdmissionPolicy(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return MutatingAdmissionPolicy(builtJavaResource)
    }
}
