package com.belbetix.kubernetes.extensions.v1beta1.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ReplicaSetListResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build() passes it on unchanged.
     */
    public var name: String? = null

    /**
     * Empty defaults let build() work when args() or opts() is never called.
     */
    public var args: ReplicaSetListArgs = ReplicaSetListArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ReplicaSetListArgsBuilder.() -> Unit) {
        val builder = ReplicaSetListArgsBuilder()
        block(builder)
        // This replaces the whole args object, so a second args() call drops everything set by the
        // first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), each opts() call replaces all earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * @suppress
     * @return an instance of [`ReplicaSetList`]
     */
    internal fun build(): ReplicaSetList = ReplicaSetList(
        com.belbetix.kubernetes.extensions.v1beta1.ReplicaSetList(
            this.name,
            this.args.toJava(),
            this.opts.toJava()
        )
    )
}
