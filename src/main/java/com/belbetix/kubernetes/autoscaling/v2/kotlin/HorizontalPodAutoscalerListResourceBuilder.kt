/*
 * Gathers a name, arguments and options for the list resource through a DSL, then builds the Java
 * resource from them and wraps it. A call to args or opts replaces the whole earlier value and
 * does not merge with it.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class HorizontalPodAutoscalerListResourceBuilder internal constructor() {
    /**
     * Stays null until name is called, and build passes it on as it is.
     */
    public var name: String? = null

    public var args: HorizontalPodAutoscalerListArgs = HorizontalPodAutoscalerListArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
    @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
    @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend HorizontalPodAutoscalerListArgsBuilder.() -> Unit) {
        // Each call starts from an empty args builder, so settings from an earlier args call are
        // lost.
        val toBeMapped = HorizontalPodAutoscalerListArgsBuilder().applySuspend { block() }.build()
        val mapped = toBeMapped.let({ args -> args })
        this.args = mapped
    }

    /**
    @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // The options come from the companion's opts helper, which runs the block and returns a
        // finished options object.
        val toBeMapped = CustomResourceOptions.opts(block)
        val mapped = toBeMapped.let({ opts -> opts })
        this.opts = mapped
    }

    /**
     * Reads name, args and opts only at this point, so the last setter call for each before build
     * wins.
     */
    internal fun build(): HorizontalPodAutoscalerList {
        val builtJavaResource =
                com.belbetix.kubernetes.autoscaling.v2.HorizontalPodAutoscalerList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return HorizontalPodAutoscalerList(builtJavaResource)
    }
}
