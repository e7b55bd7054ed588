/*
 * Checks two extensions/v1beta1 builders: a PodSecurityPolicy patch built through nested DSL
 * blocks, and a ReplicaSet list built from argument objects. Each test builds a resource, finds
 * its registration in the engine by name, and compares the recorded type and state maps.
 */
package com.belbetix.kubernetes.extensions.v1beta1

import com.belbetix.core.Output
import com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs.ReplicaSetArgs
import com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs.ReplicaSetSpecArgs
import com.belbetix.kubernetes.extensions.v1beta1.kotlin.podSecurityPolicyPatch
import com.belbetix.kubernetes.extensions.v1beta1.kotlin.replicaSetList
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ExtensionsV1beta1Test {
    @Test
    fun `podSecurityPolicyPatch records its type, metadata and spec`() = runBlocking {
        podSecurityPolicyPatch("ext-v1beta1-psp") {
            args {
                apiVersion("extensions/v1beta1")
                kind("PodSecurityPolicy")
                metadata {
                    name("restricted")
                    labels("tier" to "base")
                }
                // An empty block still sets the field, so spec is recorded as an empty map rather
                // than left out.
                spec { }
            }
        }

        val recorded = Engine.registrations().single { it.name == "ext-v1beta1-psp" }
        assertEquals(PodSecurityPolicyPatch::class.java, recorded.type)
        // Map equality ignores key order, so the whole state can be compared at once; any extra
        // recorded key would make this fail.
        assertEquals(
            mapOf(
                "apiVersion" to "extensions/v1beta1",
                "kind" to "PodSecurityPolicy",
                "metadata" to mapOf("labels" to mapOf("tier" to "base"), "name" to "restricted"),
                "spec" to emptyMap<String, Any>(),
            ),
            recorded.state,
        )
    }

    @Test
    fun `replicaSetList records each replica set`() = runBlocking {
        replicaSetList("ext-v1beta1-replicasets") {
            args {
                kind("ReplicaSetList")
                items(
                    listOf(
                        ReplicaSetArgs(kind = Output.of("ReplicaSet"), metadata = Output.of(ObjectMetaArgs(name = Output.of("web")))),
                        ReplicaSetArgs(metadata = Output.of(ObjectMetaArgs(name = Output.of("api"), namespace = Output.of("prod"))), spec = Output.of(ReplicaSetSpecArgs())),
                    ),
                )
            }
        }

        val recorded = Engine.registrations().single { it.name == "ext-v1beta1-replicasets" }
        assertEquals(ReplicaSetList::class.java, recorded.type)
        assertEquals("ReplicaSetList", recorded.state["kind"])
        // The cast throws if items is absent or not a list, so a missing field fails here rather
        // than at the size check.
        val items = recorded.state["items"] as List<*>
        assertEquals(2, items.size)
        assertEquals(mapOf("kind" to "ReplicaSet", "metadata" to mapOf("name" to "web")), items[0])
        // Passing ReplicaSetSpecArgs() with no fields gives an empty map, while the first item,
        // which sets no spec, has no spec key at all.
        assertEquals(mapOf("metadata" to mapOf("name" to "api", "namespace" to "prod"), "spec" to emptyMap<String, Any>()), items[1])
    }
}
