/*
 * Checks two flowcontrol v1beta2 patch builders whose nested specs are filled through DSL blocks
 * and argument objects. Each test finds its registration by name through recorded and compares the
 * type and the recorded spec as nested maps and lists. Every field that was set must appear with
 * the same value, and no other field may appear.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2

import com.belbetix.core.Output
import com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.flowSchemaPatch
import com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs.GroupSubjectPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs.NonResourcePolicyRulePatchArgs
import com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs.PolicyRulesWithSubjectsPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs.SubjectPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.priorityLevelConfigurationPatch
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class FlowcontrolV1beta2Test {
    /**
     * single throws if no registration or more than one has the name; names here are unique to
     * each test.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `flowSchemaPatch records its metadata and a rule with its subject`() = runBlocking {
        flowSchemaPatch("fc-v1beta2-fs-patch") {
            args {
                metadata { name("health") }
                spec {
                    matchingPrecedence(50)
                    rules(
                        listOf(
                            PolicyRulesWithSubjectsPatchArgs(
                                nonResourceRules = Output.of(listOf(NonResourcePolicyRulePatchArgs(nonResourceURLs = Output.of(listOf("/healthz")), verbs = Output.of(listOf("get"))))),
                                subjects = Output.of(listOf(SubjectPatchArgs(kind = Output.of("Group"), group = Output.of(GroupSubjectPatchArgs(Output.of("system:unauthenticated")))))),
                            ),
                        ),
                    )
                }
            }
        }

        val recorded = recorded("fc-v1beta2-fs-patch")
        assertEquals(FlowSchemaPatch::class.java, recorded.type)
        assertEquals(mapOf("name" to "health"), recorded.state["metadata"])
        // A rule may hold both nonResourceRules and subjects; both keys appear in the same map.
        assertEquals(
            mapOf(
                "matchingPrecedence" to 50,
                "rules" to listOf(
                    mapOf(
                        "nonResourceRules" to listOf(mapOf("nonResourceURLs" to listOf("/healthz"), "verbs" to listOf("get"))),
                        "subjects" to listOf(mapOf("group" to mapOf("name" to "system:unauthenticated"), "kind" to "Group")),
                    ),
                ),
            ),
            recorded.state["spec"],
        )
    }

    @Test
    fun `priorityLevelConfigurationPatch records its limited and exempt settings`() = runBlocking {
        priorityLevelConfigurationPatch("fc-v1beta2-plc-patch") {
            args {
                kind("PriorityLevelConfiguration")
                spec {
                    // The type is set here through setType, yet it is recorded under the type key.
                    setType("Limited")
                    // The builder accepts both limited and exempt in one spec and records both,
                    // whatever type says.
                    limited {
                        assuredConcurrencyShares(30)
                        borrowingLimitPercent(50)
                        lendablePercent(20)
                        // limitResponse nests one level further and becomes a map inside limited.
                        limitResponse { type("Queue") }
                    }
                    exempt {
                        lendablePercent(25)
                        nominalConcurrencyShares(40)
                    }
                }
            }
        }

        val recorded = recorded("fc-v1beta2-plc-patch")
        assertEquals(PriorityLevelConfigurationPatch::class.java, recorded.type)
        assertEquals("PriorityLevelConfiguration", recorded.state["kind"])
        // The four integer settings across the two branches must each come back as the exact Int
        // set above, e.g. 30 shares and 50 percent for limited.
        assertEquals(
            mapOf(
                "exempt" to mapOf("lendablePercent" to 25, "nominalConcurrencyShares" to 40),
                "limited" to mapOf(
                    "assuredConcurrencyShares" to 30,
                    "borrowingLimitPercent" to 50,
                    "lendablePercent" to 20,
                    "limitResponse" to mapOf("type" to "Queue"),
                ),
                "type" to "Limited",
            ),
            recorded.state["spec"],
        )
    }
}
