/*
 * Checks that the resource v1beta1 claim template patch builder registers a
 * ResourceClaimTemplatePatch. Its recorded state holds the kind, the metadata name and namespace
 * as one nested map, and an empty spec. The registration is found by name with single, which fails
 * unless exactly one registration carries that name.
 */
package com.belbetix.kubernetes.resource.v1beta1

import com.belbetix.kubernetes.resource.v1beta1.kotlin.resourceClaimTemplatePatch
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ResourceV1beta1Test {
    @Test
    fun `resourceClaimTemplatePatch records its kind, metadata and spec`() = runBlocking {
        resourceClaimTemplatePatch("res-v1beta1-template") {
            args {
                kind("ResourceClaimTemplate")
                metadata {
                    name("gpu-claim")
                    namespace("jobs")
                }
                // An empty spec block is still recorded, as an empty map.
                spec { }
            }
        }

        val recorded = Engine.registrations().single { it.name == "res-v1beta1-template" }
        assertEquals(ResourceClaimTemplatePatch::class.java, recorded.type)
        assertEquals(
            mapOf(
                "kind" to "ResourceClaimTemplate",
                "metadata" to mapOf("name" to "gpu-claim", "namespace" to "jobs"),
                "spec" to emptyMap<String, Any>(),
            ),
            recorded.state,
        )
    }
}
