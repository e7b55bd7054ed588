/*
 * Builds the Kotlin ControllerRevisionPatch wrapper through
 * ControllerRevisionPatchResourceBuilder, with or without a configuration block. Both factory
 * functions set the name first and then call build. The wrapper passes its Java resource and
 * ControllerRevisionPatchMapper up to KotlinCustomResource.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a patch for the deprecated apps/v1beta2 ControllerRevision, configured by [block].
 */
@Deprecated(message = """
apps/v1beta2/ControllerRevision is deprecated by apps/v1/ControllerRevision and not supported by
    Kubernetes v1.16+ clusters.
""")
/**
 * The block runs after the name is set, so any name call inside the block comes last.
 */
public suspend fun controllerRevisionPatch(name: String, block: suspend ControllerRevisionPatchResourceBuilder.() -> Unit): ControllerRevisionPatch {
    val builder = ControllerRevisionPatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a patch for the deprecated apps/v1beta2 ControllerRevision with only a name.
 */
@Deprecated(message = """
apps/v1beta2/ControllerRevision is deprecated by apps/v1/ControllerRevision and not supported by
    Kubernetes v1.16+ clusters.
""")
public fun controllerRevisionPatch(name: String): ControllerRevisionPatch {
    val builder = ControllerRevisionPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The internal constructor keeps code outside this module from creating instances directly; it
 * must use the factory functions or the mapper.
 */
public class ControllerRevisionPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.apps.v1beta2.ControllerRevisionPatch,
) : KotlinCustomResource(javaResource, ControllerRevisionPatchMapper)
