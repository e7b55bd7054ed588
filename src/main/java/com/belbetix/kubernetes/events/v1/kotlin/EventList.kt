/*
 * Wraps the Java EventList resource for Kotlin and offers two eventList factories. Each factory
 * names a new EventListResourceBuilder and builds it; the suspending one runs a configuration
 * block between naming and building.
 */
package com.belbetix.kubernetes.events.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class EventList internal constructor(
    override val javaResource: com.belbetix.kubernetes.events.v1.EventList,
) : KotlinCustomResource(javaResource, EventListMapper)

/**
 * The name is set before block runs, and applySuspend completes the block before build is called.
 */
public suspend fun eventList(name: String, block: suspend EventListResourceBuilder.() -> Unit): EventList =
    EventListResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Builds with only the name set, for callers that need no other configuration.
 */
public fun eventList(name: String): EventList =
    EventListResourceBuilder().apply { name(name) }.build()
