/*
 * Declares an autoscaler patch whose spec is filled entirely through nested builder lambdas,
 * including a list of metrics and an empty scale target block. It then checks the recorded kind
 * and compares the whole spec map against the expected values.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2

import com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.horizontalPodAutoscalerPatch
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class AutoscalingV2beta2Test {
    @Test
    fun `horizontalPodAutoscalerPatch records its spec with two metrics`() = runBlocking {
        horizontalPodAutoscalerPatch("as-v2beta2-hpa-patch") {
            args {
                kind("HorizontalPodAutoscaler")
                spec {
                    maxReplicas(6)
                    minReplicas(2)
                    // metrics takes one builder lambda per metric, and the recorded list keeps
                    // their order, Pods first; the list comparison below depends on that order.
                    metrics({ type("Pods") }, { type("Resource") })
                    // An empty block still records scaleTargetRef, as an empty map.
                    scaleTargetRef { }
                }
            }
        }

        val recorded = Engine.registrations().single { it.name == "as-v2beta2-hpa-patch" }
        assertEquals(HorizontalPodAutoscalerPatch::class.java, recorded.type)
        assertEquals("HorizontalPodAutoscaler", recorded.state["kind"])
        assertEquals(
            mapOf(
                "maxReplicas" to 6,
                "minReplicas" to 2,
                "metrics" to listOf(mapOf("type" to "Pods"), mapOf("type" to "Resource")),
                "scaleTargetRef" to emptyMap<String, Any>(),
            ),
            recorded.state["spec"],
        )
    }
}
