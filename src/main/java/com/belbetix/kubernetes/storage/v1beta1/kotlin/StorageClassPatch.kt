/*
 * Kotlin wrapper for a Java v1beta1 StorageClassPatch, together with two factory functions that
 * run StorageClassPatchResourceBuilder.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class StorageClassPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.storage.v1beta1.StorageClassPatch,
) : KotlinCustomResource(javaResource, StorageClassPatchMapper)

/**
 * Sets the name first and then runs block, so block may still rename the patch or add args and
 * opts.
 */
public suspend fun storageClassPatch(name: String, block: suspend StorageClassPatchResourceBuilder.() -> Unit): StorageClassPatch =
    StorageClassPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun storageClassPatch(name: String): StorageClassPatch =
    StorageClassPatchResourceBuilder().apply { name(name) }.build()
