package com.belbetix.kubernetes.flowcontrol.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PriorityLevelConfigurationPatchResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PriorityLevelConfigurationPatchArgs =
        PriorityLevelConfigurationPatchArgs()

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
    public suspend fun args(block: suspend PriorityLevelConfigurationPatchArgsBuilder.() -> Unit) {
        val builder = PriorityLevelConfigurationPatchArgsBuilder()
        builder.block()
        // Each call starts from a fresh builder and replaces args entirely, so settings from an
        // earlier args block are dropped rather than merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of optional settings to control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Fields are read only here, so the last name, args and opts assigned before build are the
     * ones converted to Java and used.
     */
    internal fun build(): PriorityLevelConfigurationPatch =
            PriorityLevelConfigurationPatch(
        com.belbetix.kubernetes.flowcontrol.v1.PriorityLevelConfigurationPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
