package com.belbetix.kubernetes.yaml.v2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ConfigGroupResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ConfigGroupArgs = ConfigGroupArgs()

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
    public suspend fun args(block: suspend ConfigGroupArgsBuilder.() -> Unit) {
        val builder = ConfigGroupArgsBuilder()
        this.args = builder.applySuspend { block() }.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ConfigGroup {
        val builtJavaResource = com.belbetix.kubernetes.yaml.v2.ConfigGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ConfigGroup(builtJavaResource)
    }
}
