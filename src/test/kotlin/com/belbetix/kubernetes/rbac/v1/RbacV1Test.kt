/*
 * Checks the rbac v1 role builder and role patch builder. Rules are passed as lists of args
 * objects with nothing set, and each is expected to be recorded as an empty map. An empty rule is
 * therefore kept in the list rather than dropped.
 */
package com.belbetix.kubernetes.rbac.v1

import com.belbetix.core.Output
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.rbac.v1.kotlin.inputs.PolicyRuleArgs
import com.belbetix.kubernetes.rbac.v1.kotlin.inputs.PolicyRulePatchArgs
import com.belbetix.kubernetes.rbac.v1.kotlin.role
import com.belbetix.kubernetes.rbac.v1.kotlin.rolePatch
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class RbacV1Test {
    /**
     * Each call queries the registry again and fails unless exactly one registration carries the
     * name.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `role records its metadata and rules`() = runBlocking {
        role("rbac-v1-role") {
            args {
                metadata(ObjectMetaArgs(name = Output.of("pod-reader"), namespace = Output.of("shop")))
                // This is one rule with no fields set, and it should appear in the state as a
                // single empty map.
                rules(listOf(PolicyRuleArgs()))
            }
        }

        assertEquals(Role::class.java, recorded("rbac-v1-role").type)
        assertEquals(
            mapOf("metadata" to mapOf("name" to "pod-reader", "namespace" to "shop"), "rules" to listOf(emptyMap<String, Any>())),
            recorded("rbac-v1-role").state,
        )
    }

    @Test
    fun `rolePatch records its kind and each rule`() = runBlocking {
        rolePatch("rbac-v1-role-patch") {
            args {
                kind("Role")
                rules(listOf(PolicyRulePatchArgs(), PolicyRulePatchArgs()))
            }
        }

        assertEquals(RolePatch::class.java, recorded("rbac-v1-role-patch").type)
        assertEquals("Role", recorded("rbac-v1-role-patch").state["kind"])
        // Two empty patch rules must give two empty maps. The list keeps its length of two even
        // though both elements are equal.
        assertEquals(listOf(emptyMap<String, Any>(), emptyMap<String, Any>()), recorded("rbac-v1-role-patch").state["rules"])
    }
}
