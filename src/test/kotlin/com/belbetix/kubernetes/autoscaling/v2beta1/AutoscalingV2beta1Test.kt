/*
 * Builds an autoscaler whose spec mixes builder calls with args objects: a maximum replica count,
 * an empty scale target, and two metrics, one of type Pods and one of type Object. The recorded
 * state is then unpacked step by step, casting the spec to a map and the metrics to a list, and
 * each metric is compared whole. A second test builds a metric with nothing set and expects the
 * exception message to name the missing type, in quotes.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.horizontalPodAutoscaler
import com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs.CrossVersionObjectReferenceArgs
import com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs.MetricIdentifierArgs
import com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs.MetricSpecArgs
import com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs.MetricSpecArgsBuilder
import com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs.MetricTargetArgs
import com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs.ObjectMetricSourceArgs
import com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs.PodsMetricSourceArgs
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class AutoscalingV2beta1Test {
    @Test
    fun `horizontalPodAutoscaler records its scale target and two metrics`() = runBlocking {
        horizontalPodAutoscaler("as-v2beta1-hpa") {
            args {
                metadata { name("web") }
                spec {
                    maxReplicas(10)
                    // An args object with no fields set is accepted and records as an empty map
                    // under scaleTargetRef.
                    scaleTargetRef(CrossVersionObjectReferenceArgs())
                    // Each metric carries the one source that matches its type. The Object source
                    // is passed through the backquoted object parameter, since object is a Kotlin
                    // keyword, and is recorded under the plain key object.
                    metrics(
                        listOf(
                            MetricSpecArgs(
                                type = Output.of("Pods"),
                                pods = Output.of(
                                    PodsMetricSourceArgs(
                                        metric = Output.of(MetricIdentifierArgs()),
                                        target = Output.of(MetricTargetArgs(type = Output.of("AverageValue"), averageValue = Output.of("1k"))),
                                    ),
                                ),
                            ),
                            MetricSpecArgs(
                                type = Output.of("Object"),
                                `object` = Output.of(
                                    ObjectMetricSourceArgs(
                                        describedObject = Output.of(CrossVersionObjectReferenceArgs()),
                                        metric = Output.of(MetricIdentifierArgs()),
                                        target = Output.of(MetricTargetArgs(type = Output.of("Value"), value = Output.of("10k"))),
                                    ),
                                ),
                            ),
                        ),
                    )
                }
            }
        }

        val recorded = Engine.registrations().single { it.name == "as-v2beta1-hpa" }
        assertEquals(HorizontalPodAutoscaler::class.java, recorded.type)
        assertEquals(mapOf("name" to "web"), recorded.state["metadata"])
        // The cast to Map<*, *> throws if spec was recorded as anything but a map.
        val spec = recorded.state["spec"] as Map<*, *>
        assertEquals(10, spec["maxReplicas"])
        // Maps compare by content, so this passes for any empty map the engine records.
        assertEquals(emptyMap<String, Any>(), spec["scaleTargetRef"])
        val metrics = spec["metrics"] as List<*>
        // The Pods metric's identifier had no fields set, so metric is an empty map, while target
        // keeps its type and averageValue strings.
        assertEquals(
            mapOf("type" to "Pods", "pods" to mapOf("metric" to emptyMap<String, Any>(), "target" to mapOf("type" to "AverageValue", "averageValue" to "1k"))),
            metrics[0],
        )
        // Both describedObject and metric were empty args objects, so each records as an empty map
        // beside the target.
        assertEquals(
            mapOf(
                "type" to "Object",
                "object" to mapOf(
                    "describedObject" to emptyMap<String, Any>(),
                    "metric" to emptyMap<String, Any>(),
                    "target" to mapOf("type" to "Value", "value" to "10k"),
                ),
            ),
            metrics[1],
        )
    }

    @Test
    fun `a metric left without its type names it`() {
        // The test body is not wrapped in runBlocking, so this build call is an ordinary,
        // non-suspending call.
        val error = assertFailsWith<BelbetixNullFieldException> { MetricSpecArgsBuilder().build() }
        assertTrue("'type'" in error.message!!)
    }
}
