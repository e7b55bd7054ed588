/*
 * Checks that the policy v1beta1 pod disruption budget builder and its patch counterpart register
 * resources of their own class, with state holding only the fields given. Both tests look up the
 * registration by name and compare the whole state map. Unset fields, such as kind in the first
 * test and apiVersion in the second, must stay out of the state.
 */
package com.belbetix.kubernetes.policy.v1beta1

import com.belbetix.core.Output
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.policy.v1beta1.kotlin.podDisruptionBudget
import com.belbetix.kubernetes.policy.v1beta1.kotlin.podDisruptionBudgetPatch
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class PolicyV1beta1Test {
    @Test
    fun `podDisruptionBudget records the fields it was given`() = runBlocking {
        podDisruptionBudget("pol-v1beta1-pdb") {
            args {
                apiVersion("policy/v1beta1")
                // Both name and namespace go into one nested metadata map, and the check below
                // expects no other metadata keys.
                metadata(ObjectMetaArgs(name = Output.of("web-pdb"), namespace = Output.of("prod")))
            }
        }

        val recorded = Engine.registrations().single { it.name == "pol-v1beta1-pdb" }
        assertEquals(PodDisruptionBudget::class.java, recorded.type)
        assertEquals(mapOf("apiVersion" to "policy/v1beta1", "metadata" to mapOf("name" to "web-pdb", "namespace" to "prod")), recorded.state)
    }

    @Test
    fun `podDisruptionBudgetPatch records the fields it was given`() = runBlocking {
        podDisruptionBudgetPatch("pol-v1beta1-pdb-patch") {
            args {
                kind("PodDisruptionBudget")
                // Annotations are passed through ObjectMetaPatchArgs and recorded as a map nested
                // inside the metadata map.
                metadata(ObjectMetaPatchArgs(annotations = Output.of(mapOf("owner" to "team-a"))))
            }
        }

        val recorded = Engine.registrations().single { it.name == "pol-v1beta1-pdb-patch" }
        assertEquals(PodDisruptionBudgetPatch::class.java, recorded.type)
        assertEquals(mapOf("kind" to "PodDisruptionBudget", "metadata" to mapOf("annotations" to mapOf("owner" to "team-a"))), recorded.state)
    }
}
