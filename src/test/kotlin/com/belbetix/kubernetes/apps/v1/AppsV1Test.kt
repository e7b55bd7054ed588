/*
 * Declares a stateful set list through the DSL builder, then reads back the registration the
 * engine recorded under that name. It checks the resource type, the kind, and that each item's
 * args became a nested map keyed by field name. Items keep their given order, and fields left
 * unset do not appear in an item's map; they are not present as null entries.
 */
package com.belbetix.kubernetes.apps.v1

import com.belbetix.core.Output
import com.belbetix.kubernetes.apps.v1.kotlin.inputs.StatefulSetArgs
import com.belbetix.kubernetes.apps.v1.kotlin.statefulSetList
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class AppsV1Test {
    @Test
    fun `statefulSetList records each stateful set`() = runBlocking {
        statefulSetList("apps-v1-stateful-sets") {
            args {
                kind("StatefulSetList")
                items(
                    listOf(
                        StatefulSetArgs(metadata = Output.of(ObjectMetaArgs(name = Output.of("db")))),
                        StatefulSetArgs(apiVersion = Output.of("apps/v1"), metadata = Output.of(ObjectMetaArgs(name = Output.of("cache"), namespace = Output.of("ops")))),
                    ),
                )
            }
        }

        // single throws if no registration or more than one carries this name, so the name must
        // not be used by any other declaration.
        val recorded = Engine.registrations().single { it.name == "apps-v1-stateful-sets" }
        assertEquals(StatefulSetList::class.java, recorded.type)
        assertEquals("StatefulSetList", recorded.state["kind"])
        val items = recorded.state["items"] as List<*>
        assertEquals(2, items.size)
        assertEquals(mapOf("metadata" to mapOf("name" to "db")), items[0])
        assertEquals(mapOf("apiVersion" to "apps/v1", "metadata" to mapOf("name" to "cache", "namespace" to "ops")), items[1])
    }
}
