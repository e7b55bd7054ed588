/*
 * Collects a name, args and opts for one ServiceCIDRList, and build() turns them into the Java
 * resource inside a Kotlin wrapper. Each args or opts call replaces the earlier value.
 */
package com.belbetix.kubernetes.networking.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServiceCIDRListResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build() passes it on as it is.
     */
    public var name: String? = null

    /**
     * Starts with default values, so build() works even if args() is never called.
     */
    public var args: ServiceCIDRListArgs = ServiceCIDRListArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block Builder for [ServiceCIDRListArgs].
     */
    suspend fun args(block: suspend ServiceCIDRListArgsBuilder.() -> Unit) {
        val toBeMapped = ServiceCIDRListArgsBuilder()
        block(toBeMapped)
        // Replaces any earlier args instead of merging with them.
        this.args = toBeMapped.build()
    }

    /**
     * @param block Builder for [CustomResourceOptions].
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        val toBeMapped = CustomResourceOptions.opts(block)
        this.opts = toBeMapped
    }

    internal fun build(): ServiceCIDRList {
        // Converts args and opts to their Java forms only at this point, so any later changes to
        // the builder do not reach the built resource.
        val builtJavaResource = com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDRList(this.name,
            this.args.toJava(), this.opts.toJava())
        return ServiceCIDRList(builtJavaResource)
    }
}
