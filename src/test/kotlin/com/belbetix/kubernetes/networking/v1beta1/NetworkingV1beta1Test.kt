/*
 * Checks that the networking v1beta1 ingress and ingress patch builders register resources of the
 * matching class and record their arguments as nested maps and lists. The private recorded helper
 * looks up each registration by the name the test gave its builder. Every call to the helper
 * queries the registry again.
 */
package com.belbetix.kubernetes.networking.v1beta1

import com.belbetix.core.Output
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.networking.v1beta1.kotlin.ingress
import com.belbetix.kubernetes.networking.v1beta1.kotlin.ingressPatch
import com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs.IngressRuleArgs
import com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs.IngressRulePatchArgs
import com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs.IngressSpecArgs
import com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs.IngressSpecPatchArgs
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class NetworkingV1beta1Test {
    /**
     * single throws when no registration, or more than one, has the name, so each test must use a
     * name that no other registration shares.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `ingress records its metadata and spec`() = runBlocking {
        ingress("net-v1beta1-ingress") {
            args {
                // Here metadata and spec take ready-made args objects built with Output.of, rather
                // than nested builder blocks.
                metadata(ObjectMetaArgs(name = Output.of("shop")))
                spec(
                    IngressSpecArgs(
                        ingressClassName = Output.of("nginx"),
                        rules = Output.of(listOf(IngressRuleArgs(host = Output.of("shop.example.com")))),
                    ),
                )
            }
        }

        assertEquals(Ingress::class.java, recorded("net-v1beta1-ingress").type)
        // The whole state is compared, so a recorded key for an unset field such as apiVersion
        // would fail this check. The nested rules become a list of maps inside the spec map.
        assertEquals(
            mapOf(
                "metadata" to mapOf("name" to "shop"),
                "spec" to mapOf("ingressClassName" to "nginx", "rules" to listOf(mapOf("host" to "shop.example.com"))),
            ),
            recorded("net-v1beta1-ingress").state,
        )
    }

    @Test
    fun `ingressPatch records each rule`() = runBlocking {
        ingressPatch("net-v1beta1-ingress-patch") {
            args {
                kind("Ingress")
                spec(
                    IngressSpecPatchArgs(
                        rules = Output.of(
                            listOf(
                                IngressRulePatchArgs(host = Output.of("shop.example.com")),
                                IngressRulePatchArgs(host = Output.of("admin.example.com")),
                            ),
                        ),
                    ),
                )
            }
        }

        assertEquals(IngressPatch::class.java, recorded("net-v1beta1-ingress-patch").type)
        assertEquals("Ingress", recorded("net-v1beta1-ingress-patch").state["kind"])
        // spec is stored as a map and its rules as a list, so both casts must hold. The rules keep
        // the order they were passed, shop.example.com first and admin.example.com second.
        val rules = (recorded("net-v1beta1-ingress-patch").state["spec"] as Map<*, *>)["rules"] as List<*>
        assertEquals(2, rules.size)
        assertEquals(mapOf("host" to "shop.example.com"), rules[0])
        assertEquals(mapOf("host" to "admin.example.com"), rules[1])
    }
}
