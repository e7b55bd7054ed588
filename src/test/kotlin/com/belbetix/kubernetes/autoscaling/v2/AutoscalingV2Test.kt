/*
 * Declares a list of two autoscalers built from args objects and checks that each item records
 * only the fields it was given. The first item has both replica bounds and no metrics. The second
 * has a maximum and one metric but no minimum. Items and the metrics inside them are compared as
 * ordered lists.
 */
package com.belbetix.kubernetes.autoscaling.v2

import com.belbetix.core.Output
import com.belbetix.kubernetes.autoscaling.v2.kotlin.horizontalPodAutoscalerList
import com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs.HorizontalPodAutoscalerArgs
import com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs.HorizontalPodAutoscalerSpecArgs
import com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs.MetricSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class AutoscalingV2Test {
    @Test
    fun `horizontalPodAutoscalerList records each autoscaler`() = runBlocking {
        horizontalPodAutoscalerList("as-v2-hpas") {
            args {
                // Neither kind nor apiVersion is set on the list, so only the items entry is
                // inspected.
                items(
                    listOf(
                        HorizontalPodAutoscalerArgs(
                            metadata = Output.of(ObjectMetaArgs(name = Output.of("web"))),
                            spec = Output.of(HorizontalPodAutoscalerSpecArgs(maxReplicas = Output.of(5), minReplicas = Output.of(1))),
                        ),
                        HorizontalPodAutoscalerArgs(
                            metadata = Output.of(ObjectMetaArgs(name = Output.of("api"))),
                            spec = Output.of(
                                HorizontalPodAutoscalerSpecArgs(
                                    maxReplicas = Output.of(8),
                                    metrics = Output.of(listOf(MetricSpecArgs(type = Output.of("Resource")))),
                                ),
                            ),
                        ),
                    ),
                )
            }
        }

        val recorded = Engine.registrations().single { it.name == "as-v2-hpas" }
        assertEquals(HorizontalPodAutoscalerList::class.java, recorded.type)
        // The cast to List<*> throws if the engine recorded items as another type, since state
        // values are untyped.
        val items = recorded.state["items"] as List<*>
        assertEquals(2, items.size)
        // The first spec's map holds exactly the two replica bounds; an unset metrics field must
        // not appear, even as an empty list.
        assertEquals(mapOf("metadata" to mapOf("name" to "web"), "spec" to mapOf("maxReplicas" to 5, "minReplicas" to 1)), items[0])
        // The metrics list holds one map with only its type, so a nested list of args records as a
        // list of maps.
        assertEquals(
            mapOf("metadata" to mapOf("name" to "api"), "spec" to mapOf("maxReplicas" to 8, "metrics" to listOf(mapOf("type" to "Resource")))),
            items[1],
        )
    }
}
