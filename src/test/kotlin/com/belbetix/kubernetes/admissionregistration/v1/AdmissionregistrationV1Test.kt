/*
 * Checks that the v1 admission registration DSL functions register resources whose recorded type
 * and state match the arguments given. Also checks that the policy patch mapper accepts only its
 * own Java type. Each DSL test runs a builder inside runBlocking, then finds its registration by
 * name through the Engine and compares the recorded state, a map keyed by field name. Fields never
 * set do not appear as keys, and nested argument objects appear as nested maps.
 */
package com.belbetix.kubernetes.admissionregistration.v1

import com.belbetix.kubernetes.admissionregistration.v1.kotlin.ValidatingAdmissionPolicyPatchMapper
import com.belbetix.kubernetes.admissionregistration.v1.kotlin.validatingAdmissionPolicyPatch
import com.belbetix.kubernetes.admissionregistration.v1.kotlin.validatingWebhookConfigurationPatch
import com.belbetix.resources.CustomResourceOptions
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class AdmissionregistrationV1Test {
    /**
     * single throws unless exactly one registration carries the name, so every resource name used
     * here must be distinct among all registrations.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `validatingAdmissionPolicyPatch records the fields it was given`() = runBlocking {
        validatingAdmissionPolicyPatch("ar-v1-policy") {
            args {
                apiVersion("admissionregistration.k8s.io/v1")
                kind("ValidatingAdmissionPolicy")
                metadata { name("deny-privileged") }
                // An empty spec block is still recorded, as an empty map rather than a missing
                // key.
                spec { }
            }
        }

        assertEquals(ValidatingAdmissionPolicyPatch::class.java, recorded("ar-v1-policy").type)
        // Map equality ignores key order, so the expected keys may be listed in any order.
        assertEquals(
            mapOf(
                "apiVersion" to "admissionregistration.k8s.io/v1",
                "kind" to "ValidatingAdmissionPolicy",
                "metadata" to mapOf("name" to "deny-privileged"),
                "spec" to emptyMap<String, Any>(),
            ),
            recorded("ar-v1-policy").state,
        )
    }

    @Test
    fun `validatingWebhookConfigurationPatch records each webhook`() = runBlocking {
        validatingWebhookConfigurationPatch("ar-v1-webhooks") {
            args {
                metadata { name("guards") }
                // Each lambda describes one webhook, and the webhooks are recorded as a list in
                // the order given.
                webhooks(
                    {
                        name("pods.guard.example.com")
                        admissionReviewVersions("v1")
                        clientConfig { url("https://guard.example.com/pods") }
                        // The two match conditions likewise keep their order in the recorded list.
                        matchConditions(
                            {
                                name("not-system")
                                expression("!request.namespace.startsWith('kube-')")
                            },
                            {
                                name("labelled")
                                expression("has(object.metadata.labels)")
                            },
                        )
                        // Recorded as the integer 5, as the expected map below shows.
                        timeoutSeconds(5)
                    },
                    {
                        name("deployments.guard.example.com")
                        failurePolicy("Ignore")
                        sideEffects("None")
                    },
                )
            }
        }

        val recorded = recorded("ar-v1-webhooks")
        assertEquals(ValidatingWebhookConfigurationPatch::class.java, recorded.type)
        assertEquals(mapOf("name" to "guards"), recorded.state["metadata"])
        val webhooks = recorded.state["webhooks"] as List<*>
        assertEquals(2, webhooks.size)
        assertEquals(
            mapOf(
                "admissionReviewVersions" to listOf("v1"),
                "clientConfig" to mapOf("url" to "https://guard.example.com/pods"),
                "matchConditions" to listOf(
                    mapOf("expression" to "!request.namespace.startsWith('kube-')", "name" to "not-system"),
                    mapOf("expression" to "has(object.metadata.labels)", "name" to "labelled"),
                ),
                "name" to "pods.guard.example.com",
                "timeoutSeconds" to 5,
            ),
            webhooks[0],
        )
        // The second webhook sets only three fields, so its map holds only those three keys.
        assertEquals(
            mapOf("failurePolicy" to "Ignore", "name" to "deployments.guard.example.com", "sideEffects" to "None"),
            webhooks[1],
        )
    }

    @Test
    fun `the mended policy patch mapper maps its own Java type and refuses another`() {
        // Both resources are built straight from their Java constructors with empty args, so they
        // differ only in their Java class.
        val patch = ValidatingAdmissionPolicyPatch(
            "ar-v1-mapped-policy",
            ValidatingAdmissionPolicyPatchArgs.builder().build(),
            CustomResourceOptions(),
        )
        val other = ValidatingWebhookConfigurationPatch(
            "ar-v1-other",
            ValidatingWebhookConfigurationPatchArgs.builder().build(),
            CustomResourceOptions(),
        )

        // The mapper must accept its own patch type and map it without error, yet refuse the
        // webhook configuration patch. Mapping that patch anyway is expected to throw
        // ClassCastException.
        assertTrue(ValidatingAdmissionPolicyPatchMapper.supportsMappingOfType(patch))
        ValidatingAdmissionPolicyPatchMapper.map(patch)
        assertFalse(ValidatingAdmissionPolicyPatchMapper.supportsMappingOfType(other))
        assertFailsWith<ClassCastException> { ValidatingAdmissionPolicyPatchMapper.map(other) }
    }
}
