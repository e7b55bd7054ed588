/*
 * Wraps the Java v1beta2 DaemonSet as a Kotlin resource bound to DaemonSetMapper. Both daemonSet
 * functions set the name on a fresh DaemonSetResourceBuilder before anything else. Only the
 * suspend one then runs the caller's block, before build.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class DaemonSet internal constructor(
    override val javaResource: com.belbetix.kubernetes.apps.v1beta2.DaemonSet,
) : KotlinCustomResource(javaResource, DaemonSetMapper)

public suspend fun daemonSet(name: String, block: suspend DaemonSetResourceBuilder.() -> Unit): DaemonSet =
    DaemonSetResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun daemonSet(name: String): DaemonSet =
    DaemonSetResourceBuilder().apply { name(name) }.build()
