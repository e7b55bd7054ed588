/*
 * Collects a name, arguments and options, then turns them into a
 * ValidatingAdmissionPolicyBindingList. The fields start as a null name and empty args and
 * options. Name, args and opts can be called in any order, and a later call replaces the earlier
 * value. Build reads all three fields once.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ValidatingAdmissionPolicyBindingListResourceBuilder internal
    constructor() {
    // Stays null unless name is called; build passes it to the Java constructor unchanged.
    public var name: String? = null
    public var args: ValidatingAdmissionPolicyBindingListArgs =
            ValidatingAdmissionPolicyBindingListArgs()
    public var opts: CustomResourceOptions = CustomResourceOptions()
    /**
     * @param value The unique name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to resource properties.
     */
    public suspend fun args(block: suspend ValidatingAdmissionPolicyBindingListArgsBuilder.() -> kotlin.Unit) {
        // A fresh args builder is used on each call, so settings from an earlier args block are
        // dropped, not merged.
        val builder = ValidatingAdmissionPolicyBindingListArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> kotlin.Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ValidatingAdmissionPolicyBindingList {
        // Args and opts are converted to their Java forms and passed after the name.
        val builtJavaResource = com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyBindingList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ValidatingAdmissionPolicyBindingList(builtJavaResource)
    }
}
