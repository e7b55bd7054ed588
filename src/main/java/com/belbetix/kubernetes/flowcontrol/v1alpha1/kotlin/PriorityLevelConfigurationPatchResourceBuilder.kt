package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PriorityLevelConfigurationPatchResourceBuilder() {
    public var name: String? = null

    public var args: PriorityLevelConfigurationPatchArgs = PriorityLevelConfigurationPatchArgs()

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
    public suspend fun args(block: suspend PriorityLevelConfigurationPatchArgsBuilder.() -> Unit) {
        val builder = PriorityLevelConfigurationPatchArgsBuilder()
        // The block runs on a fresh builder and args is assigned only afterwards, so a throwing
        // block leaves the earlier args in place, and a second call replaces them instead of
        // merging.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param opts A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PriorityLevelConfigurationPatch {
        // Reads name, args and opts as they stand at this moment; name can still be null here.
        val builtJavaResource = com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfigurationPatch(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PriorityLevelConfigurationPatch(builtJavaResource)
    }
}
