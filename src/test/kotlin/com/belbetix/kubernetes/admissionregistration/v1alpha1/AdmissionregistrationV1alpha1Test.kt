/*
 * Checks that the v1alpha1 admission registration DSL functions register each resource with the
 * expected Java type and a state map holding exactly the fields set. The tests pass metadata and
 * spec either as a ready-made args object or as a builder block, and either form records the same
 * nested map. Fields not set, such as apiVersion on the policy patch, are absent from the recorded
 * state.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1

import com.belbetix.core.Output
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.MutatingAdmissionPolicySpecArgs
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.mutatingAdmissionPolicy
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.mutatingAdmissionPolicyBindingPatch
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.mutatingAdmissionPolicyPatch
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.validatingAdmissionPolicyBindingPatch
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class AdmissionregistrationV1alpha1Test {
    /**
     * Fails unless exactly one registration has the given name, which is why each test uses its
     * own name.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `mutatingAdmissionPolicy records the fields it was given`() = runBlocking {
        mutatingAdmissionPolicy("ar-v1alpha1-mutating-policy") {
            args {
                apiVersion("admissionregistration.k8s.io/v1alpha1")
                kind("MutatingAdmissionPolicy")
                // Metadata given as a ready-made ObjectMetaArgs is recorded the same way as
                // metadata built in a block: as a map of name and labels.
                metadata(ObjectMetaArgs(name = Output.of("add-labels"), labels = Output.of(mapOf("team" to "platform"))))
                // A spec args object with every field left at its default is recorded as an empty
                // map.
                spec(MutatingAdmissionPolicySpecArgs())
            }
        }

        val recorded = recorded("ar-v1alpha1-mutating-policy")
        assertEquals(MutatingAdmissionPolicy::class.java, recorded.type)
        assertEquals(
            mapOf(
                "apiVersion" to "admissionregistration.k8s.io/v1alpha1",
                "kind" to "MutatingAdmissionPolicy",
                "metadata" to mapOf("labels" to mapOf("team" to "platform"), "name" to "add-labels"),
                "spec" to emptyMap<String, Any>(),
            ),
            recorded.state,
        )
    }

    @Test
    fun `mutatingAdmissionPolicyPatch records the fields it was given`() = runBlocking {
        mutatingAdmissionPolicyPatch("ar-v1alpha1-mutating-policy-patch") {
            args {
                kind("MutatingAdmissionPolicy")
                // Builder-block form of metadata; the recorded state holds just the name.
                metadata { name("add-labels") }
                spec { }
            }
        }

        val recorded = recorded("ar-v1alpha1-mutating-policy-patch")
        assertEquals(MutatingAdmissionPolicyPatch::class.java, recorded.type)
        assertEquals(
            mapOf("kind" to "MutatingAdmissionPolicy", "metadata" to mapOf("name" to "add-labels"), "spec" to emptyMap<String, Any>()),
            recorded.state,
        )
    }

    @Test
    fun `the binding patches record the fields they were given`() = runBlocking {
        // Two patches are registered before either is checked, so each lookup must pick its own
        // name out of several registrations.
        mutatingAdmissionPolicyBindingPatch("ar-v1alpha1-mutating-binding-patch") {
            args {
                apiVersion("admissionregistration.k8s.io/v1alpha1")
                metadata { name("add-labels-binding") }
                spec { }
            }
        }
        // This patch sets no spec, so its recorded state must have no spec key at all.
        validatingAdmissionPolicyBindingPatch("ar-v1alpha1-validating-binding-patch") {
            args {
                kind("ValidatingAdmissionPolicyBinding")
                metadata { name("deny-privileged-binding") }
            }
        }

        val mutating = recorded("ar-v1alpha1-mutating-binding-patch")
        assertEquals(MutatingAdmissionPolicyBindingPatch::class.java, mutating.type)
        assertEquals(
            mapOf(
                "apiVersion" to "admissionregistration.k8s.io/v1alpha1",
                "metadata" to mapOf("name" to "add-labels-binding"),
                "spec" to emptyMap<String, Any>(),
            ),
            mutating.state,
        )
        val validating = recorded("ar-v1alpha1-validating-binding-patch")
        assertEquals(ValidatingAdmissionPolicyBindingPatch::class.java, validating.type)
        assertEquals(
            mapOf("kind" to "ValidatingAdmissionPolicyBinding", "metadata" to mapOf("name" to "deny-privileged-binding")),
            validating.state,
        )
    }
}
