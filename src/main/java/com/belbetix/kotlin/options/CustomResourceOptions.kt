/*
 * An options type with no settings. toJava returns a new Java options object on each call, and
 * opts runs a suspending block on a fresh builder, then returns whatever that builder's build
 * produces.
 */
package com.belbetix.kotlin.options

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.applySuspend

/**
 * Options that control a resource's behavior.
 */
public class CustomResourceOptions : ConvertibleToJava<com.belbetix.resources.CustomResourceOptions> {
    override fun toJava(): com.belbetix.resources.CustomResourceOptions =
        com.belbetix.resources.CustomResourceOptions()

    public companion object {
        public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions =
            CustomResourceOptionsBuilder().applySuspend { block() }.build()
    }
}
