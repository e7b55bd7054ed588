/*
 * Declares a self subject review and reads its fields back through the returned resource's
 * outputs, not through the engine's registrations. Each output property is nullable, so the test
 * asserts non-null with !! before calling value().
 */
package com.belbetix.kubernetes.authentication.v1alpha1

import com.belbetix.kubernetes.authentication.v1alpha1.kotlin.selfSubjectReviewResource
import com.belbetix.kubernetes.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class AuthenticationV1alpha1Test {
    @Test
    fun `selfSubjectReviewResource serves back its fields as outputs`() = runBlocking {
        val review = selfSubjectReviewResource("authn-v1alpha1-review") {
            args {
                apiVersion("authentication.k8s.io/v1alpha1")
                kind("SelfSubjectReview")
                metadata { name("whoami") }
            }
        }

        assertEquals("authentication.k8s.io/v1alpha1", review.apiVersion!!.value())
        assertEquals("SelfSubjectReview", review.kind!!.value())
        // metadata resolves to an object, so the name is read from it rather than compared as a
        // map.
        assertEquals("whoami", review.metadata!!.value().name)
        // status was never set, so its output exists but resolves to null.
        assertNull(review.status!!.value())
    }
}
