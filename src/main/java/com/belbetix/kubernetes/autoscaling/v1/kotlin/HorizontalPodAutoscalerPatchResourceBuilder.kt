/*
 * Collects a resource name, patch arguments and resource options through DSL calls, then creates a
 * Java HorizontalPodAutoscalerPatch and wraps it in the Kotlin resource type. args and opts start
 * as empty defaults, so build still works when only name, or nothing at all, was set, and name
 * then stays null. Each args or opts call replaces the stored value instead of merging with it, so
 * only the last call of each kind counts.
 */
package com.belbetix.kubernetes.autoscaling.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class HorizontalPodAutoscalerPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: HorizontalPodAutoscalerPatchArgs = HorizontalPodAutoscalerPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend HorizontalPodAutoscalerPatchArgsBuilder.() -> Unit) {
        val builder = HorizontalPodAutoscalerPatchArgsBuilder()
        // The block runs on a new HorizontalPodAutoscalerPatchArgsBuilder through applySuspend, so
        // fields set in an earlier args call are discarded, not combined.
        this.args = builder.applySuspend { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to their Java forms only at this point, so reassigning those
     * properties after build does not change the resource already created.
     */
    internal fun build(): HorizontalPodAutoscalerPatch {
        val builtJavaResource = com.belbetix.kubernetes.autoscaling.v1.HorizontalPodAutoscalerPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return HorizontalPodAutoscalerPatch(builtJavaResource)
    }
}
