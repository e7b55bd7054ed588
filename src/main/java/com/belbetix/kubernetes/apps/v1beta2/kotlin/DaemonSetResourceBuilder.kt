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
 * Gathers the name, args and opts for one DaemonSet. Each setter overwrites the stored value
 * rather than merging with it.
 */
public class DaemonSetResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called, and is then passed as-is to the Java constructor.
     */
    public var name: String? = null

    public var args: DaemonSetArgs = DaemonSetArgs()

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
    public suspend fun args(argsBuilder: suspend DaemonSetArgsBuilder.() -> Unit) {
        val builder = DaemonSetArgsBuilder()
        builder.argsBuilder()
        this.args = builder.build()
    }

    /**
     * @param opts A bag of options that control this resource's behavior.
     */
    public suspend fun opts(optsBuilder: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(optsBuilder)
    }

    /**
     * Converts args and opts to their Java forms, creates the Java resource, then wraps it in the
     * Kotlin type.
     */
    internal fun build(): DaemonSet {
        val builtJavaResource = com.belbetix.kubernetes.apps.v1beta2.DaemonSet(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DaemonSet(builtJavaResource)
    }
}
