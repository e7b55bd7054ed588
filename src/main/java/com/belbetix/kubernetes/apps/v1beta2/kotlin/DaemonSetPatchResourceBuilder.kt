package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
@Deprecated(
    message = """
apps/v1beta2/DaemonSet is deprecated by apps/v1/DaemonSet and not supported by Kubernetes v1.16+
    clusters.
"""
)
/**
 * Gathers the name, args and opts for one DaemonSetPatch. Each setter replaces the stored value,
 * so calling args twice keeps only the second block's result.
 */
public class DaemonSetPatchResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called. build passes it to the Java constructor unchanged.
     */
    public var name: String? = null

    public var args: DaemonSetPatchArgs = DaemonSetPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param args The arguments to use to populate this resource's properties.
     */
    public suspend fun args(argsBuilder: suspend DaemonSetPatchArgsBuilder.() -> Unit) {
        val builder = DaemonSetPatchArgsBuilder()
        builder.argsBuilder()
        // Replaces any earlier args completely. Fields set in a previous block are not merged in.
        this.args = builder.build()
    }

    /**
     * @param opts A bag of options that control this resource's behavior.
     */
    public suspend fun opts(optsBuilder: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(optsBuilder)
    }

    /**
     * Converts args and opts to their Java forms, creates the Java resource, then wraps it.
     */
    internal fun build(): DaemonSetPatch {
        val builtJavaResource = com.belbetix.kubernetes.apps.v1beta2.DaemonSetPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DaemonSetPatch(builtJavaResource)
    }
}
