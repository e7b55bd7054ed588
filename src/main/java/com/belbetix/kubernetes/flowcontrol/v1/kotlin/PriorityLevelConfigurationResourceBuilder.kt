package com.belbetix.kubernetes.flowcontrol.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PriorityLevelConfigurationResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called; build passes it through unchanged.
     */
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
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend PriorityLevelConfigurationArgsBuilder.() -> Unit) {
        val builder = PriorityLevelConfigurationArgsBuilder()
        builder.block()
        // Replaces args wholesale; a second args block does not add to the first, it discards it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of optional settings to control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this overwrites any options set by an earlier opts call instead of merging
        // with them.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PriorityLevelConfiguration =
            PriorityLevelConfiguration(
        com.belbetix.kubernetes.flowcontrol.v1.PriorityLevelConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
