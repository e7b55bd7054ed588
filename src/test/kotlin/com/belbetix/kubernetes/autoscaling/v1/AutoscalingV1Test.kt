/*
 * Checks that an autoscaler patch records the replica bounds and CPU target set in its nested spec
 * block. It also checks that the non-patch spec builder refuses to build without a scale target
 * reference, naming that field, in quotes, in the exception message.
 */
package com.belbetix.kubernetes.autoscaling.v1

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kubernetes.autoscaling.v1.kotlin.horizontalPodAutoscalerPatch
import com.belbetix.kubernetes.autoscaling.v1.kotlin.inputs.HorizontalPodAutoscalerSpecArgsBuilder
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class AutoscalingV1Test {
    @Test
    fun `horizontalPodAutoscalerPatch records its metadata and spec`() = runBlocking {
        horizontalPodAutoscalerPatch("as-v1-hpa-patch") {
            args {
                metadata { name("web") }
                // This patch spec has no scaleTargetRef and is still expected to register, unlike
                // the non-patch spec builder in the next test.
                spec {
                    maxReplicas(10)
                    minReplicas(2)
                    targetCPUUtilizationPercentage(75)
                }
            }
        }

        val recorded = Engine.registrations().single { it.name == "as-v1-hpa-patch" }
        assertEquals(HorizontalPodAutoscalerPatch::class.java, recorded.type)
        assertEquals(
            mapOf(
                "metadata" to mapOf("name" to "web"),
                "spec" to mapOf("maxReplicas" to 10, "minReplicas" to 2, "targetCPUUtilizationPercentage" to 75),
            ),
            recorded.state,
        )
    }

    @Test
    fun `a spec left without its scale target names it`() = runBlocking {
        val spec = HorizontalPodAutoscalerSpecArgsBuilder()
        spec.maxReplicas(10)

        // build is called directly on the builder, outside any resource declaration, so the
        // required-field check runs at build time.
        val error = assertFailsWith<BelbetixNullFieldException> { spec.build() }
        assertTrue("'scaleTargetRef'" in error.message!!)
    }
}
