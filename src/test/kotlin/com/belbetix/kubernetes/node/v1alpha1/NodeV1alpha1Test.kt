/*
 * Checks the node v1alpha1 runtime class builder and its patch builder. Each test registers one
 * resource, finds its registration by name and compares the full recorded state, so a field the
 * builder was not given must not appear in that state.
 */
package com.belbetix.kubernetes.node.v1alpha1

import com.belbetix.core.Output
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.node.v1alpha1.kotlin.runtimeClass
import com.belbetix.kubernetes.node.v1alpha1.kotlin.runtimeClassPatch
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class NodeV1alpha1Test {
    @Test
    fun `runtimeClass records the fields it was given`() = runBlocking {
        runtimeClass("node-v1alpha1-runc") {
            args {
                apiVersion("node.k8s.io/v1alpha1")
                kind("RuntimeClass")
                metadata(ObjectMetaArgs(name = Output.of("runc")))
            }
        }

        // The lookup uses the resource name passed to runtimeClass, and single fails on zero or
        // several matches.
        val recorded = Engine.registrations().single { it.name == "node-v1alpha1-runc" }
        assertEquals(RuntimeClass::class.java, recorded.type)
        assertEquals(mapOf("apiVersion" to "node.k8s.io/v1alpha1", "kind" to "RuntimeClass", "metadata" to mapOf("name" to "runc")), recorded.state)
    }

    @Test
    fun `runtimeClassPatch records the fields it was given`() = runBlocking {
        runtimeClassPatch("node-v1alpha1-runc-patch") {
            args {
                kind("RuntimeClass")
                // The patch variant takes ObjectMetaPatchArgs, and its labels map is recorded as a
                // map nested under metadata.
                metadata(ObjectMetaPatchArgs(labels = Output.of(mapOf("sandbox" to "gvisor"))))
            }
        }

        val recorded = Engine.registrations().single { it.name == "node-v1alpha1-runc-patch" }
        assertEquals(RuntimeClassPatch::class.java, recorded.type)
        assertEquals(mapOf("kind" to "RuntimeClass", "metadata" to mapOf("labels" to mapOf("sandbox" to "gvisor"))), recorded.state)
    }
}
