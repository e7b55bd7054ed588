/*
 * Gathers a name, Kotlin args and options through DSL blocks. build() converts args and options
 * with toJava(), passes them with the name to the Java ResourceSliceList constructor, and wraps
 * the result in the Kotlin ResourceSliceList.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ResourceSliceListResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ResourceSliceListArgs = ResourceSliceListArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a fresh builder, so a second args block replaces the first one's args
     * rather than adding to them.
     */
    public suspend fun args(block: suspend ResourceSliceListArgsBuilder.() -> Unit) {
        val builder = ResourceSliceListArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ResourceSliceList {
        val builtJavaResource = com.belbetix.kubernetes.resource.v1alpha3.ResourceSliceList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResourceSliceList(builtJavaResource)
    }
}
