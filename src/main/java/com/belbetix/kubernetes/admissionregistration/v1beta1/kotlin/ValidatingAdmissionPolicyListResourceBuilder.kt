/*
 * Collects a name, args and options for a ValidatingAdmissionPolicyList and turns them into the
 * Java resource wrapped for Kotlin. The args and opts setters each replace the whole stored value
 * instead of merging into it, and build reads all three fields as they stand when it is called.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ValidatingAdmissionPolicyListResourceBuilder internal constructor() {
    /**
     * Stays null until name is called, and build passes it on unchanged.
     */
    public var name: String? = null

    public var args: ValidatingAdmissionPolicyListArgs = ValidatingAdmissionPolicyListArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block BuilderArgs populate parameters of this resource.
     */
    public suspend fun args(block: suspend ValidatingAdmissionPolicyListArgsBuilder.() -> Unit) {
        // Each call starts from a fresh args builder, so a second args block discards everything
        // the first one set.
        val builtArgs =
            ValidatingAdmissionPolicyListArgsBuilder().applySuspend{ block() }.build()
        this.args = builtArgs
    }

    /**
     * @param block OptionsBuilder builds CustomResourceOptions options which control the behavior of the CustomResource.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ValidatingAdmissionPolicyList {
        val builtJavaResource =
            com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyList(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        // The Java resource is wrapped directly, without going through the mapper.
        return ValidatingAdmissionPolicyList(builtJavaResource)
    }
}
