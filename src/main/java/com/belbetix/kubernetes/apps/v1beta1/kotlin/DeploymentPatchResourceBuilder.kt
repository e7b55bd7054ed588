package com.belbetix.kubernetes.apps.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
@kotlin.Deprecated(message = """
apps/v1beta1/Deployment is deprecated by apps/v1/Deployment and not supported by Kubernetes v1.16+
    clusters.
""")
/**
 * Holds name, args and opts until build. Args and opts start as empty defaults, so either block
 * may be skipped.
 */
public class DeploymentPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: DeploymentPatchArgs = DeploymentPatchArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend DeploymentPatchArgsBuilder.() -> Unit) {
        val builder = DeploymentPatchArgsBuilder()
        block(builder)
        // Each call replaces args with a value from a new builder. Settings from an earlier args
        // block are dropped, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed on even if still null. The returned Kotlin object only wraps the Java
     * resource made here.
     */
    internal fun build(): DeploymentPatch {
        val builtJavaResource = com.belbetix.kubernetes.apps.v1beta1.DeploymentPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DeploymentPatch(builtJavaResource)
    }
}
