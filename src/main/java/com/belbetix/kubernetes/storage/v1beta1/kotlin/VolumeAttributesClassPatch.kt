/*
 * Kotlin wrapper for a Java v1beta1 VolumeAttributesClassPatch, plus factory functions that build
 * one through VolumeAttributesClassPatchResourceBuilder.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class VolumeAttributesClassPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.storage.v1beta1.VolumeAttributesClassPatch,
) : KotlinCustomResource(javaResource, VolumeAttributesClassPatchMapper)

/**
 * The given name is applied before block, so block sees it already set and may replace it.
 */
public suspend fun volumeAttributesClassPatch(name: String, block: suspend VolumeAttributesClassPatchResourceBuilder.() -> Unit): VolumeAttributesClassPatch =
    VolumeAttributesClassPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Sets the name and builds with no configuration block.
 */
public fun volumeAttributesClassPatch(name: String): VolumeAttributesClassPatch =
    VolumeAttributesClassPatchResourceBuilder().apply { name(name) }.build()
