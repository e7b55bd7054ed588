/*
 * Wraps a Java meta v1 StatusPatch resource as a Kotlin resource tied to StatusPatchMapper.
 */
package com.belbetix.kubernetes.meta.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class StatusPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.meta.v1.StatusPatch,
) : KotlinCustomResource(javaResource, StatusPatchMapper)
