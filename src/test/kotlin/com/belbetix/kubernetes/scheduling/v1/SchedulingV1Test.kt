/*
 * Checks the scheduling v1 priority class DSL. The list, resource and patch builders each register
 * their resource with the engine under the given name, with a state map of only the fields that
 * were set. The patch mapper turns a Java PriorityClassPatch into its Kotlin form and refuses
 * other types. Registrations are looked up with single, so each name may occur only once in the
 * run.
 */
package com.belbetix.kubernetes.scheduling.v1

import com.belbetix.core.Output
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.scheduling.v1.kotlin.PriorityClassPatchMapper
import com.belbetix.kubernetes.scheduling.v1.kotlin.priorityClass
import com.belbetix.kubernetes.scheduling.v1.kotlin.priorityClassList
import com.belbetix.kubernetes.scheduling.v1.kotlin.priorityClassPatch
import com.belbetix.kubernetes.value
import com.belbetix.resources.CustomResourceOptions
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class SchedulingV1Test {
    @Test
    fun `priorityClassList records each item it was given`() = runBlocking {
        priorityClassList("classes") {
            args {
                items(
                    {
                        metadata(ObjectMetaArgs(name = Output.of("high")))
                        // The literal 1000 is an Int, and in Kotlin an Int never equals a Long of
                        // the same number. The map comparison below therefore passes only if the
                        // state keeps the value as an Int.
                        value(1000)
                    },
                    {
                        metadata(ObjectMetaArgs(name = Output.of("low")))
                        value(10)
                        // Only the second item sets globalDefault, so only items[1] gets that key.
                        globalDefault(true)
                    },
                )
            }
        }

        val recorded = Engine.registrations().single { it.name == "classes" }
        assertEquals(PriorityClassList::class.java, recorded.type)
        val items = recorded.state["items"] as List<*>
        assertEquals(mapOf("metadata" to mapOf("name" to "high"), "value" to 1000), items[0])
        // Map equality ignores key order, so the alphabetical order here need not match the order
        // in which the fields were set.
        assertEquals(mapOf("globalDefault" to true, "metadata" to mapOf("name" to "low"), "value" to 10), items[1])
    }

    @Test
    fun `priorityClass and priorityClassPatch record the fields they were given`() = runBlocking {
        priorityClass("critical") {
            args {
                value(1000000)
                preemptionPolicy("Never")
            }
        }
        // A second registration is made in the same test and is looked up separately by its own
        // name.
        priorityClassPatch("critical-patch") {
            args { description("raised") }
        }

        assertEquals(mapOf("preemptionPolicy" to "Never", "value" to 1000000), Engine.registrations().single { it.name == "critical" }.state)
        val patch = Engine.registrations().single { it.name == "critical-patch" }
        assertEquals(PriorityClassPatch::class.java, patch.type)
        assertEquals(mapOf("description" to "raised"), patch.state)
    }

    @Test
    fun `a mapper maps its own Java type and refuses another`() {
        val patch = PriorityClassPatch(
            "patch",
            PriorityClassPatchArgs.builder().value(Output.of(7)).build(),
            CustomResourceOptions(),
        )
        val other = PriorityClass("other", PriorityClassArgs.builder().build(), CustomResourceOptions())

        assertTrue(PriorityClassPatchMapper.supportsMappingOfType(patch))
        // The mapped Kotlin patch carries the value 7 from the Java args. The !! fails the test if
        // the value came back unset.
        assertEquals(7, PriorityClassPatchMapper.map(patch).value!!.value())
        assertFalse(PriorityClassPatchMapper.supportsMappingOfType(other))
        // As in the other mapper test, map casts blindly, so another resource type throws
        // ClassCastException.
        assertFailsWith<ClassCastException> { PriorityClassPatchMapper.map(other) }
    }
}
