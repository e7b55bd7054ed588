/*
 * Gathers a name, patch arguments and options, then builds an IPAddressPatch by constructing the
 * Java resource from them and wrapping it. args and opts start as empty defaults, so build still
 * works if neither block is called.
 */
package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class IPAddressPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: IPAddressPatchArgs = IPAddressPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Builds a whole new IPAddressPatchArgs from the block and replaces the previous args rather
     * than merging with them.
     */
    public suspend fun args(block: suspend IPAddressPatchArgsBuilder.() -> Unit) {
        val builder = IPAddressPatchArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts with toJava only at build time. name is passed through as is, even
     * when it is still null.
     */
    internal fun build(): IPAddressPatch {
        val builtJavaResource = com.belbetix.kubernetes.networking.v1.IPAddressPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return IPAddressPatch(builtJavaResource)
    }
}
