/*
 * Builds the Kotlin StatefulSetPatch through StatefulSetPatchResourceBuilder: the name is set
 * first, an optional suspending block can then configure the builder further, and build produces
 * the result. The class wraps the Java StatefulSetPatch and hands it, together with
 * StatefulSetPatchMapper, to KotlinCustomResource.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a [StatefulSetPatch] with the given name, configured by [block].
 */
@Deprecated("""
apps/v1beta2/StatefulSet is deprecated by apps/v1/StatefulSet and not supported by Kubernetes v1.16+
    clusters.
""")
public suspend fun statefulSetPatch(
    name: String,
    block: suspend StatefulSetPatchResourceBuilder.() -> Unit,
): StatefulSetPatch {
    val builder = StatefulSetPatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [StatefulSetPatch] with the given name and default arguments.
 */
@Deprecated("""
apps/v1beta2/StatefulSet is deprecated by apps/v1/StatefulSet and not supported by Kubernetes v1.16+
    clusters.
""")
/**
 * Unlike the overload above, this one is not suspending, so it can be called outside a coroutine
 * when no configuration is needed.
 */
public fun statefulSetPatch(name: String): StatefulSetPatch {
    val builder = StatefulSetPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class StatefulSetPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.apps.v1beta2.StatefulSetPatch,
) : KotlinCustomResource(javaResource, StatefulSetPatchMapper)
