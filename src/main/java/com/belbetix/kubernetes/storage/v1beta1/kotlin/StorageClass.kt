/*
 * Kotlin wrapper for a Java v1beta1 StorageClass, plus two top-level factory functions that build
 * one through StorageClassResourceBuilder.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class StorageClass internal constructor(
    override val javaResource: com.belbetix.kubernetes.storage.v1beta1.StorageClass,
) : KotlinCustomResource(javaResource, StorageClassMapper)

/**
 * name is set before block runs, so storageClass("a") { name("b") } yields the name b.
 */
public suspend fun storageClass(name: String, block: suspend StorageClassResourceBuilder.() -> Unit): StorageClass =
    StorageClassResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun storageClass(name: String): StorageClass =
    StorageClassResourceBuilder().apply { name(name) }.build()
