/*
 * Checks that the v1alpha1 priority class and patch builders each register their resource under
 * its own name, with a state that holds just the fields that were set.
 */
package com.belbetix.kubernetes.scheduling.v1alpha1

import com.belbetix.kubernetes.scheduling.v1alpha1.kotlin.priorityClass
import com.belbetix.kubernetes.scheduling.v1alpha1.kotlin.priorityClassPatch
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class SchedulingV1alpha1Test {
    @Test
    fun `priorityClass and priorityClassPatch record the fields they were given`() = runBlocking {
        priorityClass("alpha-high") {
            args {
                value(500)
                // Setting globalDefault to false still records the key, so the state tells an
                // explicit false apart from an unset field.
                globalDefault(false)
            }
        }
        priorityClassPatch("alpha-patch") {
            args { preemptionPolicy("PreemptLowerPriority") }
        }

        val recorded = Engine.registrations().single { it.name == "alpha-high" }
        // PriorityClass is not imported, so it resolves to this file's v1alpha1 package. This type
        // check therefore tells the alpha builder apart from the v1 one.
        assertEquals(PriorityClass::class.java, recorded.type)
        assertEquals(mapOf("globalDefault" to false, "value" to 500), recorded.state)
        val patch = Engine.registrations().single { it.name == "alpha-patch" }
        assertEquals(PriorityClassPatch::class.java, patch.type)
        assertEquals(mapOf("preemptionPolicy" to "PreemptLowerPriority"), patch.state)
    }
}
