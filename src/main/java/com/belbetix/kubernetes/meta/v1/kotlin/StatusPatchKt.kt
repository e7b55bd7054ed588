@file:JvmName("StatusPatchKt")

package com.belbetix.kubernetes.meta.v1.kotlin

import com.belbetix.kotlin.applySuspend

/**
 * Builder for [StatusPatch].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun statusPatch(name: String, block: suspend StatusPatchResourceBuilder.() -> Unit): StatusPatch =
    StatusPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Builder for [StatusPatch].
 * @param name The _unique_ name of the resulting resource.
 */
public fun statusPatch(name: String): StatusPatch =
    StatusPatchResourceBuilder().apply { name(name) }.build()
