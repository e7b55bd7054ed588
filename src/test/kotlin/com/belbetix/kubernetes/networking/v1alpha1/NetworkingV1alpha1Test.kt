/*
 * Checks two networking v1alpha1 builders. The list builder registers a resource whose recorded
 * state holds each nested item as a plain map. The patch builder returns a resource whose fields
 * can be read back as outputs. Both builders are called inside runBlocking.
 */
package com.belbetix.kubernetes.networking.v1alpha1

import com.belbetix.core.Output
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.networking.v1alpha1.kotlin.inputs.ServiceCIDRArgs
import com.belbetix.kubernetes.networking.v1alpha1.kotlin.serviceCIDRList
import com.belbetix.kubernetes.networking.v1alpha1.kotlin.serviceCIDRPatch
import com.belbetix.kubernetes.value
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class NetworkingV1alpha1Test {
    @Test
    fun `serviceCIDRList records each service CIDR`() = runBlocking {
        serviceCIDRList("net-v1alpha1-cidrs") {
            args {
                items(
                    listOf(
                        ServiceCIDRArgs(metadata = Output.of(ObjectMetaArgs(name = Output.of("primary")))),
                        ServiceCIDRArgs(metadata = Output.of(ObjectMetaArgs(name = Output.of("secondary")))),
                    ),
                )
            }
        }

        // single fails unless exactly one registration carries this name, so the name given to the
        // builder must not be shared by any other registration in the registry.
        val recorded = Engine.registrations().single { it.name == "net-v1alpha1-cidrs" }
        assertEquals(ServiceCIDRList::class.java, recorded.type)
        // Items keep the order they were passed in, which the index checks below rely on. Fields
        // left unset on an item, such as spec, do not appear in that item's map.
        val items = recorded.state["items"] as List<*>
        assertEquals(2, items.size)
        assertEquals(mapOf("metadata" to mapOf("name" to "primary")), items[0])
        assertEquals(mapOf("metadata" to mapOf("name" to "secondary")), items[1])
    }

    @Test
    fun `serviceCIDRPatch serves back its fields as outputs`() = runBlocking {
        val patch = serviceCIDRPatch("net-v1alpha1-cidr-patch") {
            args {
                apiVersion("networking.k8s.io/v1alpha1")
                kind("ServiceCIDR")
                metadata { name("primary") }
            }
        }

        // apiVersion, kind and metadata are nullable properties, so !! asserts that each was set
        // before value() reads the wrapped result.
        assertEquals("networking.k8s.io/v1alpha1", patch.apiVersion!!.value())
        assertEquals("ServiceCIDR", patch.kind!!.value())
        assertEquals("primary", patch.metadata!!.value().name)
        // spec was never set in the builder, so its output exists but holds a null value.
        assertNull(patch.spec!!.value())
    }
}
