/*
 * Checks that the rbac v1alpha1 role patch builder records its kind, metadata and rules, using
 * setKind and lambda-based rules instead of args objects. Each empty rules lambda yields one rule
 * recorded as an empty map, so the two lambdas give a list of size two.
 */
package com.belbetix.kubernetes.rbac.v1alpha1

import com.belbetix.kubernetes.rbac.v1alpha1.kotlin.rolePatch
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class RbacV1alpha1Test {
    @Test
    fun `rolePatch records each policy rule`() = runBlocking {
        rolePatch("rbac-v1alpha1-role-patch") {
            args {
                setKind("Role")
                metadata { name("pod-reader") }
                rules({ }, { })
            }
        }

        val recorded = Engine.registrations().single { it.name == "rbac-v1alpha1-role-patch" }
        assertEquals(RolePatch::class.java, recorded.type)
        assertEquals("Role", recorded.state["kind"])
        assertEquals(mapOf("name" to "pod-reader"), recorded.state["metadata"])
        val rules = recorded.state["rules"] as List<*>
        assertEquals(2, rules.size)
        assertEquals(emptyMap<String, Any>(), rules[0])
        assertEquals(emptyMap<String, Any>(), rules[1])
    }
}
