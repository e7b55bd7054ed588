/*
 * Collects a name, args and options through DSL blocks, then build converts them to Java and
 * constructs the resource. args and opts start as defaults, so build still works if their blocks
 * never run.
 */
package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class IPAddressListResourceBuilder internal constructor() {
    public var name: String? = null
    public var args: IPAddressListArgs = IPAddressListArgs()
    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call replaces args with a freshly built value, and nothing from an earlier call is
     * merged in.
     */
    public suspend fun args(block: suspend IPAddressListArgsBuilder.() -> Unit) {
        val builder = IPAddressListArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
       this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): IPAddressList {
        // name is still null here if name() was never called, and it is passed on unchanged.
        val builtJavaResource = com.belbetix.kubernetes.networking.v1.IPAddressList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return IPAddressList(builtJavaResource)
    }
}
