/*
 * Checks the rbac v1beta1 cluster role binding patch builder and the role binding builder,
 * covering two ways of giving nested values. One way uses ready-made patch args objects; the other
 * uses setter lambdas for roleRef and for each subject. The third test shows that the non-patch
 * role reference and subject builders require certain fields. Building without those fields throws
 * BelbetixNullFieldException, whose message names the missing field in single quotes.
 */
package com.belbetix.kubernetes.rbac.v1beta1

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.clusterRoleBindingPatch
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.RoleRefPatchArgs
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.SubjectPatchArgs
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.roleBinding
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class RbacV1beta1Test {
    /**
     * single fails unless exactly one registration has this name.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `clusterRoleBindingPatch records its role reference and each subject`() = runBlocking {
        clusterRoleBindingPatch("rbac-v1beta1-crb-patch") {
            args {
                // Patch args accept a partial role reference: apiGroup is left out here and is
                // absent from the recorded map.
                roleRef(RoleRefPatchArgs(kind = Output.of("ClusterRole"), name = Output.of("view")))
                subjects(
                    listOf(
                        SubjectPatchArgs(kind = Output.of("User"), name = Output.of("alice")),
                        SubjectPatchArgs(kind = Output.of("ServiceAccount"), name = Output.of("bot"), namespace = Output.of("ci")),
                    ),
                )
            }
        }

        assertEquals(ClusterRoleBindingPatch::class.java, recorded("rbac-v1beta1-crb-patch").type)
        assertEquals(mapOf("kind" to "ClusterRole", "name" to "view"), recorded("rbac-v1beta1-crb-patch").state["roleRef"])
        val subjects = recorded("rbac-v1beta1-crb-patch").state["subjects"] as List<*>
        assertEquals(2, subjects.size)
        assertEquals(mapOf("kind" to "User", "name" to "alice"), subjects[0])
        assertEquals(mapOf("kind" to "ServiceAccount", "name" to "bot", "namespace" to "ci"), subjects[1])
    }

    @Test
    fun `roleBinding records its metadata, role reference and subjects`() = runBlocking {
        roleBinding("rbac-v1beta1-binding") {
            args {
                kind("RoleBinding")
                metadata(ObjectMetaArgs(name = Output.of("read-pods"), namespace = Output.of("shop")))
                // The lambda form uses setters, and the roleRef with apiGroup, kind and name is
                // recorded as one nested map.
                roleRef {
                    setApiGroup("rbac.authorization.k8s.io")
                    setKind("Role")
                    setName("pod-reader")
                }
                // subjects takes one lambda per subject, and the subjects are recorded in order as
                // a list of maps.
                subjects(
                    {
                        setKind("User")
                        setName("alice")
                    },
                    {
                        setKind("ServiceAccount")
                        setName("bot")
                        setNamespace("ci")
                    },
                )
            }
        }

        assertEquals(RoleBinding::class.java, recorded("rbac-v1beta1-binding").type)
        assertEquals(
            mapOf(
                "kind" to "RoleBinding",
                "metadata" to mapOf("name" to "read-pods", "namespace" to "shop"),
                "roleRef" to mapOf("apiGroup" to "rbac.authorization.k8s.io", "kind" to "Role", "name" to "pod-reader"),
                "subjects" to listOf(
                    mapOf("kind" to "User", "name" to "alice"),
                    mapOf("kind" to "ServiceAccount", "name" to "bot", "namespace" to "ci"),
                ),
            ),
            recorded("rbac-v1beta1-binding").state,
        )
    }

    @Test
    fun `a role reference or subject left without a required field names it`() = runBlocking {
        // apiGroup and kind are set but name is not, so building the roleRef throws and the
        // exception propagates out of the roleBinding call.
        val noName = assertFailsWith<BelbetixNullFieldException> {
            roleBinding("rbac-v1beta1-binding-no-name") {
                args {
                    roleRef {
                        setApiGroup("rbac.authorization.k8s.io")
                        setKind("Role")
                    }
                }
            }
        }
        val noKind = assertFailsWith<BelbetixNullFieldException> {
            // A subject given only a name fails because its kind is missing.
            roleBinding("rbac-v1beta1-binding-no-kind") { args { subjects({ setName("alice") }) } }
        }

        // The message quotes the missing field, for example 'name', and these checks look for that
        // quoted text.
        assertTrue("'name'" in noName.message!!)
        assertTrue("'kind'" in noKind.message!!)
    }
}
