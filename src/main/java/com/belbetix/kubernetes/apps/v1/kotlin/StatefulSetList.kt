/*
 * Wraps a Java StatefulSetList as a Kotlin resource and offers two top-level functions that build
 * one from a name.
 */
package com.belbetix.kubernetes.apps.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class StatefulSetList internal constructor(
    override val javaResource: com.belbetix.kubernetes.apps.v1.StatefulSetList,
) : KotlinCustomResource(javaResource, StatefulSetListMapper)

/**
 * The name is set before the block runs, so the block may call name again and override it. build
 * runs only after the block returns.
 */
public suspend fun statefulSetList(name: String, block: suspend StatefulSetListResourceBuilder.() -> Unit): StatefulSetList =
    StatefulSetListResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Builds a list resource that carries only the given name, without running any configuration
 * block.
 */
public fun statefulSetList(name: String): StatefulSetList =
    StatefulSetListResourceBuilder().apply { name(name) }.build()
