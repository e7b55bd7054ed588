/*
 * Builds CSIStorageCapacityPatch resources through CSIStorageCapacityPatchResourceBuilder, setting
 * the name first and optionally applying a suspending configuration block before build. The
 * wrapper class holds the Java resource and hands it with CSIStorageCapacityPatchMapper to
 * KotlinCustomResource.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [CSIStorageCapacityPatch].
 */
suspend fun csiStorageCapacityPatch(name: kotlin.String, block: suspend CSIStorageCapacityPatchResourceBuilder.() -> Unit): CSIStorageCapacityPatch {
    val builder = CSIStorageCapacityPatchResourceBuilder()
    builder.name(name)
    // Runs after the name is set, before build.
    block(builder)
    return builder.build()
}

/**
 * @see [CSIStorageCapacityPatch].
 * @param name The _unique_ name of the resulting resource.
 */
fun csiStorageCapacityPatch(name: kotlin.String): CSIStorageCapacityPatch {
    val builder = CSIStorageCapacityPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class CSIStorageCapacityPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.storage.v1beta1.CSIStorageCapacityPatch,
) : KotlinCustomResource(javaResource, CSIStorageCapacityPatchMapper)
