/*
 * Collects a name, arguments and options through DSL calls, then build converts args and opts to
 * their Java forms and wraps the new Java EndpointSliceList. args and opts start with defaults, so
 * build works even if their setters were never called, and each later call replaces the earlier
 * value instead of merging.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class EndpointSliceListResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: EndpointSliceListArgs = EndpointSliceListArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend EndpointSliceListArgsBuilder.() -> Unit) {
        val builder = EndpointSliceListArgsBuilder()
        block(builder)
        // Assigned only after the block finishes, so a block that throws leaves the previous args
        // in place.
        this.args = builder.build()
    }

    /**
     * @param block A bag of optional settings to control a resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): EndpointSliceList {
        // name stays null here if name() was never called, and it is passed on as is.
        val builtJavaResource = com.belbetix.kubernetes.discovery.v1.EndpointSliceList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EndpointSliceList(builtJavaResource)
    }
}
