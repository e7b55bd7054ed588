/*
 * Collects a name, args and options, then build turns them into the Java resource and wraps it in
 * the Kotlin type. Callers set values directly or through the DSL blocks before build is called.
 * args and opts start as empty default instances, so build works even if their blocks are never
 * used.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceClaimParametersListResourceBuilder internal constructor() {
    /**
     * Stays null unless set, and build passes it through unchanged.
     */
    public var name: String? = null

    public var args: com.belbetix.kubernetes.resource.v1alpha2.kotlin.ResourceClaimParametersListArgs = com.belbetix.kubernetes.resource.v1alpha2.kotlin.ResourceClaimParametersListArgs()

    public var opts: com.belbetix.kotlin.options.CustomResourceOptions = com.belbetix.kotlin.options.CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend com.belbetix.kubernetes.resource.v1alpha2.kotlin.ResourceClaimParametersListArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.kubernetes.resource.v1alpha2.kotlin.ResourceClaimParametersListArgsBuilder()
        block(toBeMapped)
        // A fresh args builder is used on each call, so a second args block replaces the earlier
        // args instead of merging with them.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend com.belbetix.kotlin.options.CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options with the ones built from block.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ResourceClaimParametersList {
        // args and opts are converted with toJava only here, when build runs.
        val builtJavaResource = com.belbetix.kubernetes.resource.v1alpha2.ResourceClaimParametersList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResourceClaimParametersList(builtJavaResource)
    }
}
