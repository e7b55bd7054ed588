/*
 * Kotlin wrapper around a Java v1beta1 StorageClassList, paired with StorageClassListMapper for
 * KotlinCustomResource.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class StorageClassList internal constructor(
    override val javaResource: com.belbetix.kubernetes.storage.v1beta1.StorageClassList,
) : KotlinCustomResource(javaResource, StorageClassListMapper)
