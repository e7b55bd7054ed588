/*
 * Checks two things about subject access reviews. One declared through the DSL is recorded with
 * its kind, metadata and an empty spec. One declared with an empty block fails with a
 * BelbetixNullFieldException that names args, and nothing is registered.
 */
package com.belbetix.kubernetes.authorization.v1

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kubernetes.authorization.v1.kotlin.subjectAccessReviewResource
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class AuthorizationV1Test {
    @Test
    fun `subjectAccessReviewResource records its metadata and spec`() = runBlocking {
        subjectAccessReviewResource("authz-v1-review") {
            args {
                kind("SubjectAccessReview")
                metadata { name("can-alice-read") }
                // An empty spec block records spec as an empty map.
                spec { }
            }
        }

        val recorded = Engine.registrations().single { it.name == "authz-v1-review" }
        assertEquals(SubjectAccessReview::class.java, recorded.type)
        assertEquals(
            mapOf("kind" to "SubjectAccessReview", "metadata" to mapOf("name" to "can-alice-read"), "spec" to emptyMap<String, Any>()),
            recorded.state,
        )
    }

    @Test
    fun `a review declared without args names the missing field`() = runBlocking {
        // The builder block sets nothing, so args is still null when the resource is built.
        val error = assertFailsWith<BelbetixNullFieldException> { subjectAccessReviewResource("authz-v1-no-args") { } }

        assertTrue("'args'" in error.message!!)
        // No registration exists under this name, so the missing args is detected before the
        // engine records the resource.
        assertTrue(Engine.registrations().none { it.name == "authz-v1-no-args" })
    }
}
