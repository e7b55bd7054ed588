/*
 * Checks the flowcontrol v1beta1 priority level configuration patch in two ways. First it is built
 * through the DSL and recorded by the engine; then it is constructed directly so its mapper can be
 * asked which resources it handles. The mapper test needs no coroutine, so it does not run inside
 * runBlocking.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1

import com.belbetix.core.Output
import com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.PriorityLevelConfigurationPatchMapper
import com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs.LimitResponsePatchArgs
import com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs.LimitedPriorityLevelConfigurationPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.priorityLevelConfigurationPatch
import com.belbetix.resources.CustomResourceOptions
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class FlowcontrolV1beta1Test {
    @Test
    fun `priorityLevelConfigurationPatch records its metadata and spec`() = runBlocking {
        priorityLevelConfigurationPatch("fc-v1beta1-plc-patch") {
            args {
                // metadata and spec use DSL blocks while limited takes a prebuilt argument object;
                // both end up as nested maps.
                metadata { name("workload-low") }
                spec {
                    type("Limited")
                    limited(
                        LimitedPriorityLevelConfigurationPatchArgs(
                            assuredConcurrencyShares = Output.of(100),
                            limitResponse = Output.of(LimitResponsePatchArgs(type = Output.of("Reject"))),
                        ),
                    )
                }
            }
        }

        val recorded = Engine.registrations().single { it.name == "fc-v1beta1-plc-patch" }
        assertEquals(PriorityLevelConfigurationPatch::class.java, recorded.type)
        // The whole state is compared, so no key beyond metadata and spec may be present.
        assertEquals(
            mapOf(
                "metadata" to mapOf("name" to "workload-low"),
                "spec" to mapOf(
                    "limited" to mapOf("assuredConcurrencyShares" to 100, "limitResponse" to mapOf("type" to "Reject")),
                    "type" to "Limited",
                ),
            ),
            recorded.state,
        )
    }

    @Test
    fun `the mended mapper maps its own Java type and refuses another`() {
        // Both resources are built from empty argument builders with default options; only their
        // Java types matter to the mapper.
        val patch = PriorityLevelConfigurationPatch("fc-v1beta1-mapper-own", PriorityLevelConfigurationPatchArgs.builder().build(), CustomResourceOptions())
        val other = FlowSchema("fc-v1beta1-mapper-other", FlowSchemaArgs.builder().build(), CustomResourceOptions())

        // supportsMappingOfType answers by the resource's type: true for its own patch and false
        // for a FlowSchema.
        assertTrue(PriorityLevelConfigurationPatchMapper.supportsMappingOfType(patch))
        assertFalse(PriorityLevelConfigurationPatchMapper.supportsMappingOfType(other))
        // Given a resource of another type, map throws ClassCastException rather than returning a
        // result.
        assertFailsWith<ClassCastException> { PriorityLevelConfigurationPatchMapper.map(other) }
    }
}
