package com.belbetix.kubernetes.apps.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class StatefulSetListResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build() passes it to the Java constructor as is.
     */
    public var name: String? = null

    public var args: StatefulSetListArgs = StatefulSetListArgs()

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
    public suspend fun args(block: suspend StatefulSetListArgsBuilder.() -> Unit) {
        val builder = StatefulSetListArgsBuilder()
        block(builder)
        // Args are replaced only after the block completes, so a block that throws leaves the
        // earlier args in place.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call creates and registers a new Java resource, so calling it twice yields two
     * resources.
     */
    internal fun build(): StatefulSetList {
        val builtJavaResource = com.belbetix.kubernetes.apps.v1.StatefulSetList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return StatefulSetList(builtJavaResource)
    }
}
