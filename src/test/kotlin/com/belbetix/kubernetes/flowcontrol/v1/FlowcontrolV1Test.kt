/*
 * Exercises the flowcontrol v1 builders for flow schemas and priority level configurations, both
 * whole and as patches. The patch tests and the flow schema test read back what the engine
 * recorded through the shared recorded helper. The priorityLevelConfiguration test reads the typed
 * outputs of the returned resource instead. Nested argument objects and DSL blocks are both used,
 * and each is expected to turn into nested maps and lists in the recorded state.
 */
package com.belbetix.kubernetes.flowcontrol.v1

import com.belbetix.core.Output
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.flowSchema
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.flowSchemaPatch
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.FlowDistinguisherMethodPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.FlowSchemaSpecArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.LimitResponseArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.LimitResponsePatchArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.LimitedPriorityLevelConfigurationArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.LimitedPriorityLevelConfigurationPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.PolicyRulesWithSubjectsArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.PolicyRulesWithSubjectsPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.PriorityLevelConfigurationSpecArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.PriorityLevelConfigurationSpecPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.SubjectArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.SubjectPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.UserSubjectArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.UserSubjectPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.priorityLevelConfiguration
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.priorityLevelConfigurationPatch
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.value
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class FlowcontrolV1Test {
    /**
     * Looks up the one registration with the given name; single throws when there is none or more
     * than one, so every test here uses its own name.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `flowSchemaPatch records its metadata and spec`() = runBlocking {
        flowSchemaPatch("fc-v1-fs-patch") {
            args {
                kind("FlowSchema")
                metadata { name("workloads") }
                spec {
                    // The recorded value must be an Int equal to 1000, because assertEquals uses
                    // equals and a Long would not match the Int literal below.
                    matchingPrecedence(1000)
                    distinguisherMethod(FlowDistinguisherMethodPatchArgs(type = Output.of("ByUser")))
                    rules(
                        listOf(
                            PolicyRulesWithSubjectsPatchArgs(
                                subjects = Output.of(listOf(SubjectPatchArgs(kind = Output.of("User"), user = Output.of(UserSubjectPatchArgs(Output.of("alice")))))),
                            ),
                        ),
                    )
                }
            }
        }

        val recorded = recorded("fc-v1-fs-patch")
        assertEquals(FlowSchemaPatch::class.java, recorded.type)
        assertEquals("FlowSchema", recorded.state["kind"])
        assertEquals(mapOf("name" to "workloads"), recorded.state["metadata"])
        // Only the spec fields that were set appear. Lists such as rules and subjects must keep
        // their order, since list equality is positional while map equality is not.
        assertEquals(
            mapOf(
                "distinguisherMethod" to mapOf("type" to "ByUser"),
                "matchingPrecedence" to 1000,
                "rules" to listOf(mapOf("subjects" to listOf(mapOf("kind" to "User", "user" to mapOf("name" to "alice"))))),
            ),
            recorded.state["spec"],
        )
    }

    @Test
    fun `flowSchema records its metadata and spec`() = runBlocking {
        flowSchema("fc-v1-fs") {
            args {
                // Passes a prebuilt argument object instead of a DSL block; the recorded metadata
                // holds just its name.
                metadata(ObjectMetaArgs(name = Output.of("service-accounts")))
                spec(
                    FlowSchemaSpecArgs(
                        matchingPrecedence = Output.of(500),
                        rules = Output.of(
                            listOf(PolicyRulesWithSubjectsArgs(subjects = Output.of(listOf(SubjectArgs(kind = Output.of("User"), user = Output.of(UserSubjectArgs(Output.of("bob")))))))),
                        ),
                    ),
                )
            }
        }

        val recorded = recorded("fc-v1-fs")
        assertEquals(FlowSchema::class.java, recorded.type)
        assertEquals(mapOf("name" to "service-accounts"), recorded.state["metadata"])
        // No distinguisherMethod was given, so the spec map has only the two keys set above.
        assertEquals(
            mapOf(
                "matchingPrecedence" to 500,
                "rules" to listOf(mapOf("subjects" to listOf(mapOf("kind" to "User", "user" to mapOf("name" to "bob"))))),
            ),
            recorded.state["spec"],
        )
    }

    @Test
    fun `priorityLevelConfiguration gives back its kind, metadata and spec`() = runBlocking {
        // Here the builder's return value is kept so its outputs can be read directly, rather than
        // going through the engine's registrations.
        val level = priorityLevelConfiguration("fc-v1-plc") {
            args {
                kind("PriorityLevelConfiguration")
                metadata(ObjectMetaArgs(name = Output.of("global-default")))
                spec(
                    PriorityLevelConfigurationSpecArgs(
                        type = Output.of("Limited"),
                        limited = Output.of(LimitedPriorityLevelConfigurationArgs(assuredConcurrencyShares = Output.of(20), limitResponse = Output.of(LimitResponseArgs(type = Output.of("Reject"))))),
                    ),
                )
            }
        }

        // Each output is read through value(), and nested fields are then reached as properties of
        // the result.
        assertEquals("PriorityLevelConfiguration", level.kind.value())
        assertEquals("global-default", level.metadata.value().name)
        val spec = level.spec.value()
        assertEquals("Limited", spec.type)
        // Fields left out of the spec read back as null: exempt here, and status, which was never
        // set, on the last line.
        assertNull(spec.exempt)
        // The !! operators turn a missing limited or limitResponse into a NullPointerException,
        // which fails the test at that point.
        assertEquals(20, spec.limited!!.assuredConcurrencyShares)
        assertEquals("Reject", spec.limited!!.limitResponse!!.type)
        assertNull(level.status!!.value())
    }

    @Test
    fun `priorityLevelConfigurationPatch records its metadata and spec`() = runBlocking {
        priorityLevelConfigurationPatch("fc-v1-plc-patch") {
            args {
                metadata(ObjectMetaPatchArgs(name = Output.of("catch-all")))
                spec(
                    PriorityLevelConfigurationSpecPatchArgs(
                        type = Output.of("Limited"),
                        limited = Output.of(LimitedPriorityLevelConfigurationPatchArgs(assuredConcurrencyShares = Output.of(5), limitResponse = Output.of(LimitResponsePatchArgs(type = Output.of("Queue"))))),
                    ),
                )
            }
        }

        val recorded = recorded("fc-v1-plc-patch")
        assertEquals(PriorityLevelConfigurationPatch::class.java, recorded.type)
        assertEquals(mapOf("name" to "catch-all"), recorded.state["metadata"])
        // Key order in the expected map differs from the order in which the arguments were passed,
        // which map equality allows.
        assertEquals(
            mapOf("limited" to mapOf("assuredConcurrencyShares" to 5, "limitResponse" to mapOf("type" to "Queue")), "type" to "Limited"),
            recorded.state["spec"],
        )
    }
}
