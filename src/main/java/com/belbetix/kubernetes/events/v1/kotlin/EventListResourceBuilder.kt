package com.belbetix.kubernetes.events.v1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class EventListResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: EventListArgs = EventListArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }


    /**
     * @param block Settings for the `EventList` resource.
     */
    public suspend fun args(block: suspend EventListArgsBuilder.() -> Unit) {
        val builder = EventListArgsBuilder()
        block(builder)
        // Each call replaces the whole args, so settings from an earlier args block are discarded.
        this.args = builder.build()
    }


    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // A later opts block likewise overrides every option set before.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): EventList {
        // Name is passed through as is, still null if name() was never called.
        val builtJavaResource = com.belbetix.kubernetes.events.v1.EventList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EventList(builtJavaResource)
    }
}
