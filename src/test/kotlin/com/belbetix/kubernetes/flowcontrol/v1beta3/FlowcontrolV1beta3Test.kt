/*
 * Checks that a flowcontrol v1beta3 priority level configuration patch, with a limited spec built
 * from an argument object, is recorded by the engine with its apiVersion, metadata and spec and
 * nothing else.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3

import com.belbetix.core.Output
import com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs.LimitResponsePatchArgs
import com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs.LimitedPriorityLevelConfigurationPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.priorityLevelConfigurationPatch
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class FlowcontrolV1beta3Test {
    @Test
    fun `priorityLevelConfigurationPatch records its metadata and spec`() = runBlocking {
        priorityLevelConfigurationPatch("fc-v1beta3-plc-patch") {
            args {
                apiVersion("flowcontrol.apiserver.k8s.io/v1beta3")
                metadata { name("leader-election") }
                spec {
                    type("Limited")
                    limited(
                        LimitedPriorityLevelConfigurationPatchArgs(
                            nominalConcurrencyShares = Output.of(10),
                            lendablePercent = Output.of(0),
                            limitResponse = Output.of(LimitResponsePatchArgs(type = Output.of("Queue"))),
                        ),
                    )
                }
            }
        }

        // single fails unless exactly one registration carries this name.
        val recorded = Engine.registrations().single { it.name == "fc-v1beta3-plc-patch" }
        assertEquals(PriorityLevelConfigurationPatch::class.java, recorded.type)
        // Comparing the full state checks every key at once; inside limited,
        // nominalConcurrencyShares and lendablePercent must be Ints equal to 10 and 0.
        assertEquals(
            mapOf(
                "apiVersion" to "flowcontrol.apiserver.k8s.io/v1beta3",
                "metadata" to mapOf("name" to "leader-election"),
                "spec" to mapOf(
                    "limited" to mapOf("lendablePercent" to 0, "limitResponse" to mapOf("type" to "Queue"), "nominalConcurrencyShares" to 10),
                    "type" to "Limited",
                ),
            ),
            recorded.state,
        )
    }
}
