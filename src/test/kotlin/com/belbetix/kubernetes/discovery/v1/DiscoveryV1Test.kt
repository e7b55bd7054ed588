/*
 * Declares an endpoint slice list with one IPv4 slice and one IPv6 slice, each holding endpoints
 * and ports built as nested args objects. It then checks that the engine recorded every level as
 * maps and lists. Each endpoint and port records only the fields it was given, so the keys of the
 * expected maps differ from entry to entry. A second test builds an endpoint with a hostname but
 * no addresses and expects the exception message to name addresses.
 */
package com.belbetix.kubernetes.discovery.v1

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kubernetes.discovery.v1.kotlin.endpointSliceList
import com.belbetix.kubernetes.discovery.v1.kotlin.inputs.EndpointArgs
import com.belbetix.kubernetes.discovery.v1.kotlin.inputs.EndpointArgsBuilder
import com.belbetix.kubernetes.discovery.v1.kotlin.inputs.EndpointConditionsArgs
import com.belbetix.kubernetes.discovery.v1.kotlin.inputs.EndpointPortArgs
import com.belbetix.kubernetes.discovery.v1.kotlin.inputs.EndpointSliceArgs
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class DiscoveryV1Test {
    @Test
    fun `endpointSliceList records each slice with its endpoints and ports`() = runBlocking {
        endpointSliceList("disc-v1-slices") {
            args {
                // The first slice has two endpoints, one with a ready condition and one with a
                // node name, and one named port 80. The second has one endpoint with a zone and
                // one unnamed TCP port 443.
                items(
                    listOf(
                        EndpointSliceArgs(
                            addressType = Output.of("IPv4"),
                            endpoints = Output.of(
                                listOf(
                                    EndpointArgs(addresses = Output.of(listOf("10.0.0.1")), conditions = Output.of(EndpointConditionsArgs(ready = Output.of(true)))),
                                    EndpointArgs(addresses = Output.of(listOf("10.0.0.2")), nodeName = Output.of("node-a")),
                                ),
                            ),
                            ports = Output.of(listOf(EndpointPortArgs(name = Output.of("http"), port = Output.of(80)))),
                        ),
                        EndpointSliceArgs(
                            addressType = Output.of("IPv6"),
                            endpoints = Output.of(listOf(EndpointArgs(addresses = Output.of(listOf("fd00::1")), zone = Output.of("zone-b")))),
                            ports = Output.of(listOf(EndpointPortArgs(port = Output.of(443), protocol = Output.of("TCP")))),
                        ),
                    ),
                )
            }
        }

        val recorded = Engine.registrations().single { it.name == "disc-v1-slices" }
        assertEquals(EndpointSliceList::class.java, recorded.type)
        // The cast to List<*> throws if items were recorded as another type.
        val items = recorded.state["items"] as List<*>
        assertEquals(2, items.size)
        // List equality is ordered, so the endpoints must appear in the order they were declared.
        // The conditions object records as a nested map holding its boolean.
        assertEquals(
            mapOf(
                "addressType" to "IPv4",
                "endpoints" to listOf(
                    mapOf("addresses" to listOf("10.0.0.1"), "conditions" to mapOf("ready" to true)),
                    mapOf("addresses" to listOf("10.0.0.2"), "nodeName" to "node-a"),
                ),
                "ports" to listOf(mapOf("name" to "http", "port" to 80)),
            ),
            items[0],
        )
        // This port has no name, so its map holds only port and protocol.
        assertEquals(
            mapOf(
                "addressType" to "IPv6",
                "endpoints" to listOf(mapOf("addresses" to listOf("fd00::1"), "zone" to "zone-b")),
                "ports" to listOf(mapOf("port" to 443, "protocol" to "TCP")),
            ),
            items[1],
        )
    }

    @Test
    fun `an endpoint left without addresses names the field`() = runBlocking {
        val builder = EndpointArgsBuilder()
        builder.hostname("pod-a")

        // Setting hostname does not satisfy the requirement; build still reports addresses as
        // missing.
        val error = assertFailsWith<BelbetixNullFieldException> { builder.build() }
        assertTrue("addresses" in error.message!!)
    }
}
