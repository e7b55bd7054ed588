/*
 * Wraps the Java v1beta2 DaemonSetPatch as a Kotlin resource bound to DaemonSetPatchMapper. Both
 * factory functions first set the name on a new DaemonSetPatchResourceBuilder. Only the suspend
 * overload runs a block afterwards, before build.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class DaemonSetPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.apps.v1beta2.DaemonSetPatch,
) : KotlinCustomResource(javaResource, DaemonSetPatchMapper)

public suspend fun daemonSetPatch(name: String, block: suspend DaemonSetPatchResourceBuilder.() -> Unit): DaemonSetPatch =
    DaemonSetPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun daemonSetPatch(name: String): DaemonSetPatch =
    DaemonSetPatchResourceBuilder().apply { name(name) }.build()
