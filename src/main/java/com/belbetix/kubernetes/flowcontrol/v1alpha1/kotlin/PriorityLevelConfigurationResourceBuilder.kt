package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PriorityLevelConfigurationResourceBuilder() {
    public var name: String? = null

    public var args: PriorityLevelConfigurationArgs = PriorityLevelConfigurationArgs()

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
    public suspend fun args(block: suspend PriorityLevelConfigurationArgsBuilder.() -> Unit) {
        val builder = PriorityLevelConfigurationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param opts A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each call builds options from scratch, so options set by an earlier opts call are
        // dropped rather than merged.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PriorityLevelConfiguration {
        // Builds the Java resource first, then wraps it in the Kotlin type; name is passed as-is
        // even when it was never set.
        val builtJavaResource = com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PriorityLevelConfiguration(builtJavaResource)
    }
}
