/*
 * Kotlin wrapper that hands its Java VolumeAttributesClass and VolumeAttributesClassMapper to
 * KotlinCustomResource; only code in the same module can construct it.
 */
package com.belbetix.kubernetes.storage.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VolumeAttributesClass internal constructor(
    override val javaResource: com.belbetix.kubernetes.storage.v1alpha1.VolumeAttributesClass,
) : KotlinCustomResource(javaResource, VolumeAttributesClassMapper)
