/*
 * Checks two resource v1alpha2 builders. The claim parameters list records each of its two empty
 * items as an empty map. The resource class patch records its Boolean structuredParameters as
 * false rather than dropping it. Registrations are found by name through the recorded helper.
 */
package com.belbetix.kubernetes.resource.v1alpha2

import com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs.ResourceClaimParametersArgs
import com.belbetix.kubernetes.resource.v1alpha2.kotlin.resourceClaimParametersList
import com.belbetix.kubernetes.resource.v1alpha2.kotlin.resourceClassPatch
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ResourceV1alpha2Test {
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `resourceClaimParametersList records its kind and each of two items`() = runBlocking {
        resourceClaimParametersList("res-v1alpha2-parameters") {
            args {
                kind("ResourceClaimParametersList")
                items(listOf(ResourceClaimParametersArgs(), ResourceClaimParametersArgs()))
            }
        }

        // The state is read once here, but the type check below still performs a second lookup.
        val state = recorded("res-v1alpha2-parameters").state
        assertEquals(ResourceClaimParametersList::class.java, recorded("res-v1alpha2-parameters").type)
        assertEquals("ResourceClaimParametersList", state["kind"])
        val items = state["items"] as List<*>
        assertEquals(2, items.size)
        assertEquals(emptyMap<String, Any>(), items[0])
        assertEquals(emptyMap<String, Any>(), items[1])
    }

    @Test
    fun `resourceClassPatch records its driver, metadata and structured parameters`() = runBlocking {
        resourceClassPatch("res-v1alpha2-class-patch") {
            args {
                driverName("gpu.example.com")
                // false is still a set value, so it must appear in the state. Only fields that
                // were never set are left out.
                structuredParameters(false)
                metadata { name("gpu") }
            }
        }

        assertEquals(ResourceClassPatch::class.java, recorded("res-v1alpha2-class-patch").type)
        assertEquals(
            mapOf("driverName" to "gpu.example.com", "metadata" to mapOf("name" to "gpu"), "structuredParameters" to false),
            recorded("res-v1alpha2-class-patch").state,
        )
    }
}
