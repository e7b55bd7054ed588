/*
 * Checks networking v1 builders for IP address lists, IP address patches and network policy
 * patches, plus the IP address patch mapper. Most tests read what the engine recorded through
 * recorded. ipAddressPatch is instead checked through the outputs of the returned resource. The
 * mapper test builds resources directly with default options and no coroutine.
 */
package com.belbetix.kubernetes.networking.v1

import com.belbetix.core.Output
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.networking.v1.kotlin.IPAddressPatchMapper
import com.belbetix.kubernetes.networking.v1.kotlin.inputs.IPAddressArgs
import com.belbetix.kubernetes.networking.v1.kotlin.inputs.IPAddressSpecArgs
import com.belbetix.kubernetes.networking.v1.kotlin.inputs.NetworkPolicyIngressRulePatchArgs
import com.belbetix.kubernetes.networking.v1.kotlin.ipAddressList
import com.belbetix.kubernetes.networking.v1.kotlin.ipAddressPatch
import com.belbetix.kubernetes.networking.v1.kotlin.networkPolicyPatch
import com.belbetix.kubernetes.value
import com.belbetix.resources.CustomResourceOptions
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

class NetworkingV1Test {
    /**
     * single throws if the name matches no registration or more than one, so each test registers
     * under its own name.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `ipAddressList records each address`() = runBlocking {
        ipAddressList("net-v1-addresses") {
            args {
                items(
                    listOf(
                        IPAddressArgs(metadata = Output.of(ObjectMetaArgs(name = Output.of("10.0.0.1")))),
                        IPAddressArgs(kind = Output.of("IPAddress"), spec = Output.of(IPAddressSpecArgs())),
                    ),
                )
            }
        }

        assertEquals(IPAddressList::class.java, recorded("net-v1-addresses").type)
        val items = recorded("net-v1-addresses").state["items"] as List<*>
        assertEquals(2, items.size)
        assertEquals(mapOf("metadata" to mapOf("name" to "10.0.0.1")), items[0])
        // An empty IPAddressSpecArgs is recorded as an empty map, not dropped.
        assertEquals(mapOf("kind" to "IPAddress", "spec" to emptyMap<String, Any>()), items[1])
    }

    @Test
    fun `ipAddressPatch serves back its fields as outputs`() = runBlocking {
        val patch = ipAddressPatch("net-v1-address-patch") {
            args {
                apiVersion("networking.k8s.io/v1")
                kind("IPAddress")
                metadata { name("10.0.0.3") }
                spec { }
            }
        }

        // Every output property is nullable here and is unwrapped with !! before value(); an empty
        // spec block still yields a non-null value.
        assertNotNull(patch.spec!!.value())
        assertEquals("networking.k8s.io/v1", patch.apiVersion!!.value())
        assertEquals("IPAddress", patch.kind!!.value())
        assertEquals("10.0.0.3", patch.metadata!!.value()!!.name)
    }

    @Test
    fun `networkPolicyPatch records its metadata and spec`() = runBlocking {
        networkPolicyPatch("net-v1-policy-patch") {
            args {
                kind("NetworkPolicy")
                metadata {
                    name("deny-all")
                    namespace("shop")
                }
                spec {
                    podSelector { matchLabels(mapOf("app" to "web")) }
                    // Two empty ingress rules become two empty maps; the list length is kept even
                    // when the entries carry no fields.
                    ingress(listOf(NetworkPolicyIngressRulePatchArgs(), NetworkPolicyIngressRulePatchArgs()))
                }
            }
        }

        assertEquals(NetworkPolicyPatch::class.java, recorded("net-v1-policy-patch").type)
        // The matchLabels map from podSelector is recorded as a nested map under podSelector.
        val spec = mapOf("ingress" to listOf(emptyMap<String, Any>(), emptyMap()), "podSelector" to mapOf("matchLabels" to mapOf("app" to "web")))
        assertEquals(
            mapOf("kind" to "NetworkPolicy", "metadata" to mapOf("name" to "deny-all", "namespace" to "shop"), "spec" to spec),
            recorded("net-v1-policy-patch").state,
        )
    }

    @Test
    fun `the ip address patch mapper maps its own Java type and refuses another`() {
        // Only kind is set on the patch, which is enough for map to give back an output holding
        // it.
        val patch = IPAddressPatch("net-v1-mapped", IPAddressPatchArgs.builder().kind(Output.of("IPAddress")).build(), CustomResourceOptions())
        val other = NetworkPolicyPatch("net-v1-not-mapped", NetworkPolicyPatchArgs.builder().build(), CustomResourceOptions())

        assertTrue(IPAddressPatchMapper.supportsMappingOfType(patch))
        // For its own type, map returns an object whose kind output holds the value set in the
        // arguments.
        assertEquals("IPAddress", IPAddressPatchMapper.map(patch).kind!!.value())
        assertFalse(IPAddressPatchMapper.supportsMappingOfType(other))
        // Mapping a NetworkPolicyPatch throws ClassCastException instead of returning a result.
        assertFailsWith<ClassCastException> { IPAddressPatchMapper.map(other) }
    }
}
