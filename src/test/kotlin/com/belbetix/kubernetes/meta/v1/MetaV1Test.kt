/*
 * Checks that the meta v1 Status builders, whole and as a patch, record only the fields they were
 * given. It also checks that an argument builder missing a required field fails at build time with
 * an error that names the field.
 */
package com.belbetix.kubernetes.meta.v1

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorRequirementArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.status
import com.belbetix.kubernetes.meta.v1.kotlin.statusPatch
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class MetaV1Test {
    @Test
    fun `statusPatch records the fields it was given`() = runBlocking {
        statusPatch("not-found") {
            args {
                apiVersion("v1")
                kind("Status")
                code(404)
                reason("NotFound")
                // An empty metadata block is still recorded, as an empty map.
                metadata { }
            }
        }

        val recorded = Engine.registrations().single { it.name == "not-found" }
        assertEquals(StatusPatch::class.java, recorded.type)
        assertEquals(
            mapOf("apiVersion" to "v1", "code" to 404, "kind" to "Status", "metadata" to emptyMap<String, Any>(), "reason" to "NotFound"),
            recorded.state,
        )
    }

    @Test
    fun `status records the fields it was given`() = runBlocking {
        status("conflict") {
            args {
                code(409)
                message("already exists")
            }
        }

        val recorded = Engine.registrations().single { it.name == "conflict" }
        assertEquals(Status::class.java, recorded.type)
        // Neither apiVersion nor kind was set, so the state holds only code and message.
        assertEquals(mapOf("code" to 409, "message" to "already exists"), recorded.state)
    }

    @Test
    fun `a builder left without a required field names it`() = runBlocking {
        val builder = LabelSelectorRequirementArgsBuilder()
        // operator is set but key is not, so build must fail.
        builder.operator("In")

        val error = assertFailsWith<BelbetixNullFieldException> { builder.build() }
        // The message must name the field in single quotes; !! fails the test if the exception
        // carries no message.
        assertTrue("'key'" in error.message!!)
    }
}
