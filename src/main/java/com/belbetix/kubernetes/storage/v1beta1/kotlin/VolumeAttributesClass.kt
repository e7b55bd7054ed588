/*
 * Kotlin wrapper for a Java v1beta1 VolumeAttributesClass, with factory functions that create one
 * from a name and an optional configuration block.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class VolumeAttributesClass internal constructor(
    override val javaResource: com.belbetix.kubernetes.storage.v1beta1.VolumeAttributesClass,
) : KotlinCustomResource(javaResource, VolumeAttributesClassMapper)

/**
 * name(name) runs before block, so a name() call inside block overrides the argument.
 */
public suspend fun volumeAttributesClass(name: String, block: suspend VolumeAttributesClassResourceBuilder.() -> Unit): VolumeAttributesClass =
    VolumeAttributesClassResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun volumeAttributesClass(name: String): VolumeAttributesClass =
    VolumeAttributesClassResourceBuilder().apply { name(name) }.build()
