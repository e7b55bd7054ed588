/*
 * Checks that the eventList builder registers one resource with the engine. It also checks that
 * each EventArgs in items is recorded as a map holding only the fields that were set.
 */
package com.belbetix.kubernetes.events.v1

import com.belbetix.core.Output
import com.belbetix.kubernetes.events.v1.kotlin.eventList
import com.belbetix.kubernetes.events.v1.kotlin.inputs.EventArgs
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class EventsV1Test {
    @Test
    fun `eventList records each event`() = runBlocking {
        eventList("ev-v1-events") {
            args {
                items(
                    listOf(
                        EventArgs(eventTime = Output.of("2024-05-01T10:00:00.000000Z"), reason = Output.of("Started"), type = Output.of("Normal")),
                        EventArgs(eventTime = Output.of("2024-05-01T10:01:00.000000Z"), note = Output.of("back-off"), type = Output.of("Warning")),
                    ),
                )
            }
        }

        // single throws unless exactly one registration carries this name, so the name must not be
        // reused by any other resource the engine has recorded.
        val recorded = Engine.registrations().single { it.name == "ev-v1-events" }
        assertEquals(EventList::class.java, recorded.type)
        val items = recorded.state["items"] as List<*>
        assertEquals(2, items.size)
        // Unset fields leave no key: the first item has no note, and the second has no reason.
        assertEquals(mapOf("eventTime" to "2024-05-01T10:00:00.000000Z", "reason" to "Started", "type" to "Normal"), items[0])
        assertEquals(mapOf("eventTime" to "2024-05-01T10:01:00.000000Z", "note" to "back-off", "type" to "Warning"), items[1])
    }
}
