package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServiceResourceBuilder internal constructor() {
    var name: String? = null

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Stays an empty ServiceArgs unless args is called, and each call replaces it whole rather
     * than merging with earlier calls.
     */
    var args: ServiceArgs = ServiceArgs()

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend ServiceArgsBuilder.() -> Unit) {
        val toBeMapped = ServiceArgsBuilder()
        // The block fills a fresh builder, so fields left unset here revert to their defaults even
        // if an earlier args call set them.
        block.invoke(toBeMapped)
        this.args = toBeMapped.build()
    }

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Service {
        // name may still be null here and is passed on unchanged.
        val builtJavaResource = com.belbetix.kubernetes.core.v1.Service(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Service(builtJavaResource)
    }
}
