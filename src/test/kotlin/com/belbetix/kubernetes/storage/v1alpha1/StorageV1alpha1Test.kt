/*
 * Checks the v1alpha1 volume attributes class DSL. The builder registers its driver, parameters
 * and metadata. An args builder with no driverName refuses to build and names the missing field in
 * its error.
 */
package com.belbetix.kubernetes.storage.v1alpha1

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kubernetes.storage.v1alpha1.kotlin.inputs.VolumeAttributesClassArgsBuilder
import com.belbetix.kubernetes.storage.v1alpha1.kotlin.volumeAttributesClass
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class StorageV1alpha1Test {
    @Test
    fun `volumeAttributesClass records its driver and parameters`() = runBlocking {
        volumeAttributesClass("stor-v1alpha1-gold") {
            args {
                driverName("disk.csi.example.com")
                // parameters takes key-value pairs, which the state keeps as a map; the v1beta1
                // test passes a Map instead.
                parameters("iops" to "3000", "throughput" to "125")
                metadata { name("gold") }
            }
        }

        val recorded = Engine.registrations().single { it.name == "stor-v1alpha1-gold" }
        assertEquals(VolumeAttributesClass::class.java, recorded.type)
        assertEquals(
            mapOf(
                "driverName" to "disk.csi.example.com",
                "metadata" to mapOf("name" to "gold"),
                "parameters" to mapOf("iops" to "3000", "throughput" to "125"),
            ),
            recorded.state,
        )
    }

    @Test
    fun `a volume attributes class left without its driver names it`() = runBlocking {
        val builder = VolumeAttributesClassArgsBuilder()
        // Parameters alone do not satisfy build, which requires driverName.
        builder.parameters("iops" to "3000")

        val error = assertFailsWith<BelbetixNullFieldException> { builder.build() }
        // Only the bare field name is checked, without the single quotes that the v1beta2 test
        // expects.
        assertTrue("driverName" in error.message!!)
    }
}
