/*
 * Declares an audit sink list with two items and checks the recorded list type, its kind and each
 * item's map. The first item sets only metadata. The second sets a kind and an empty spec args
 * object, which records as an empty map under spec. Item order and the absence of unset fields are
 * both part of what is compared.
 */
package com.belbetix.kubernetes.auditregistration.v1alpha1

import com.belbetix.core.Output
import com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin.auditSinkList
import com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin.inputs.AuditSinkArgs
import com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin.inputs.AuditSinkSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class AuditregistrationV1alpha1Test {
    @Test
    fun `auditSinkList records each sink`() = runBlocking {
        auditSinkList("ar-v1alpha1-sinks") {
            args {
                kind("AuditSinkList")
                items(
                    listOf(
                        AuditSinkArgs(metadata = Output.of(ObjectMetaArgs(name = Output.of("to-webhook")))),
                        AuditSinkArgs(kind = Output.of("AuditSink"), spec = Output.of(AuditSinkSpecArgs())),
                    ),
                )
            }
        }

        val recorded = Engine.registrations().single { it.name == "ar-v1alpha1-sinks" }
        assertEquals(AuditSinkList::class.java, recorded.type)
        assertEquals("AuditSinkList", recorded.state["kind"])
        // The cast to List<*> throws if the engine recorded items as some other type.
        val items = recorded.state["items"] as List<*>
        assertEquals(2, items.size)
        assertEquals(mapOf("metadata" to mapOf("name" to "to-webhook")), items[0])
        assertEquals(mapOf("kind" to "AuditSink", "spec" to emptyMap<String, Any>()), items[1])
    }
}
