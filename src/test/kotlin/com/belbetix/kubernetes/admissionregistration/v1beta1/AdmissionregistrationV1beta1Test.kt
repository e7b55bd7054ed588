/*
 * Checks the v1beta1 admission registration DSL in two ways. One test reads a created binding
 * patch's own Output properties back, and the other inspects the state recorded for a policy list.
 * The list test shows that each item's state holds only the fields set on that item.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1

import com.belbetix.core.Output
import com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs.ValidatingAdmissionPolicyArgs
import com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs.ValidatingAdmissionPolicySpecArgs
import com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.validatingAdmissionPolicyBindingPatch
import com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.validatingAdmissionPolicyList
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.value
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull

class AdmissionregistrationV1beta1Test {
    @Test
    fun `validatingAdmissionPolicyBindingPatch gives back the fields it was given`() = runBlocking<Unit> {
        val binding = validatingAdmissionPolicyBindingPatch("ar-v1beta1-binding-patch") {
            args {
                apiVersion("admissionregistration.k8s.io/v1beta1")
                kind("ValidatingAdmissionPolicyBinding")
                metadata {
                    name("deny-privileged-binding")
                    // labels takes key-value pairs; the pair given here must come back as a
                    // one-entry map.
                    labels("team" to "platform")
                }
                spec { }
            }
        }

        // value, defined alongside these tests, reads what the Output holds by capturing it in
        // applyValue; the !! requires the property to have been set.
        assertEquals("admissionregistration.k8s.io/v1beta1", binding.apiVersion!!.value())
        assertEquals("ValidatingAdmissionPolicyBinding", binding.kind!!.value())
        val metadata = binding.metadata!!.value()
        assertEquals("deny-privileged-binding", metadata.name)
        assertEquals(mapOf("team" to "platform"), metadata.labels)
        // The empty spec block still yields a spec value, so only its presence is checked.
        assertNotNull(binding.spec!!.value())
    }

    @Test
    fun `validatingAdmissionPolicyList records each policy`() = runBlocking {
        validatingAdmissionPolicyList("ar-v1beta1-policies") {
            args {
                kind("ValidatingAdmissionPolicyList")
                // The first item has no apiVersion and the second has no spec, so each recorded
                // item map lacks that key.
                items(
                    listOf(
                        ValidatingAdmissionPolicyArgs(
                            metadata = Output.of(ObjectMetaArgs(name = Output.of("deny-privileged"))),
                            spec = Output.of(ValidatingAdmissionPolicySpecArgs()),
                        ),
                        ValidatingAdmissionPolicyArgs(
                            apiVersion = Output.of("admissionregistration.k8s.io/v1beta1"),
                            metadata = Output.of(ObjectMetaArgs(name = Output.of("require-labels"))),
                        ),
                    ),
                )
            }
        }

        val recorded = Engine.registrations().single { it.name == "ar-v1beta1-policies" }
        assertEquals(ValidatingAdmissionPolicyList::class.java, recorded.type)
        assertEquals("ValidatingAdmissionPolicyList", recorded.state["kind"])
        val items = recorded.state["items"] as List<*>
        assertEquals(2, items.size)
        assertEquals(mapOf("metadata" to mapOf("name" to "deny-privileged"), "spec" to emptyMap<String, Any>()), items[0])
        assertEquals(
            mapOf("apiVersion" to "admissionregistration.k8s.io/v1beta1", "metadata" to mapOf("name" to "require-labels")),
            items[1],
        )
    }
}
