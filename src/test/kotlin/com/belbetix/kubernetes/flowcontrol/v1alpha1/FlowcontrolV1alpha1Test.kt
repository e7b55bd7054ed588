/*
 * Covers the flowcontrol v1alpha1 flow schema and priority level configuration builders, whole and
 * as patches. Most tests look a resource up in the engine by name through recorded and compare its
 * state as nested maps and lists. The priorityLevelConfiguration test instead reads typed outputs
 * from the returned resource. The flow schema test uses two rules, the second with two subjects of
 * different kinds, to check that list order and per-subject fields survive.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1

import com.belbetix.core.Output
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.flowSchema
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.flowSchemaPatch
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.ExemptPriorityLevelConfigurationArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.ExemptPriorityLevelConfigurationPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.FlowSchemaSpecArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.FlowSchemaSpecPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.GroupSubjectArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.PolicyRulesWithSubjectsArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.PolicyRulesWithSubjectsPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.PriorityLevelConfigurationSpecArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.PriorityLevelConfigurationSpecPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.SubjectArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.SubjectPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.UserSubjectArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.UserSubjectPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.priorityLevelConfiguration
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.priorityLevelConfigurationPatch
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.value
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class FlowcontrolV1alpha1Test {
    /**
     * Fails through single unless exactly one registration has the name, so test names must stay
     * distinct from those of every other resource the engine has recorded.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `flowSchema records two rules with their subjects`() = runBlocking {
        flowSchema("fc-v1alpha1-fs") {
            args {
                metadata(ObjectMetaArgs(name = Output.of("system-users")))
                spec(
                    FlowSchemaSpecArgs(
                        matchingPrecedence = Output.of(200),
                        rules = Output.of(
                            listOf(
                                PolicyRulesWithSubjectsArgs(subjects = Output.of(listOf(SubjectArgs(kind = Output.of("User"), user = Output.of(UserSubjectArgs(Output.of("admin"))))))),
                                PolicyRulesWithSubjectsArgs(
                                    subjects = Output.of(
                                        listOf(
                                            SubjectArgs(kind = Output.of("Group"), group = Output.of(GroupSubjectArgs(Output.of("system:masters")))),
                                            SubjectArgs(kind = Output.of("User"), user = Output.of(UserSubjectArgs(Output.of("ops")))),
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    ),
                )
            }
        }

        val recorded = recorded("fc-v1alpha1-fs")
        assertEquals(FlowSchema::class.java, recorded.type)
        // The spec is pulled out and cast so its parts can be checked one at a time rather than as
        // one large map.
        val spec = recorded.state["spec"] as Map<*, *>
        assertEquals(200, spec["matchingPrecedence"])
        val rules = spec["rules"] as List<*>
        // Two entries are expected, in the order given: the admin rule first, then the rule with
        // the group and ops subjects.
        assertEquals(2, rules.size)
        assertEquals(mapOf("subjects" to listOf(mapOf("kind" to "User", "user" to mapOf("name" to "admin")))), rules[0])
        // A Group subject carries a group key and no user key, and a User subject the reverse,
        // since only the field that was set is recorded.
        assertEquals(
            mapOf(
                "subjects" to listOf(
                    mapOf("group" to mapOf("name" to "system:masters"), "kind" to "Group"),
                    mapOf("kind" to "User", "user" to mapOf("name" to "ops")),
                ),
            ),
            rules[1],
        )
    }

    @Test
    fun `flowSchemaPatch records its metadata and spec`() = runBlocking {
        flowSchemaPatch("fc-v1alpha1-fs-patch") {
            args {
                // The apiVersion string is stored as given and checked unchanged below.
                apiVersion("flowcontrol.apiserver.k8s.io/v1alpha1")
                metadata(ObjectMetaPatchArgs(name = Output.of("probes")))
                spec(
                    FlowSchemaSpecPatchArgs(
                        matchingPrecedence = Output.of(2),
                        rules = Output.of(listOf(PolicyRulesWithSubjectsPatchArgs(subjects = Output.of(listOf(SubjectPatchArgs(kind = Output.of("User"), user = Output.of(UserSubjectPatchArgs(Output.of("kubelet"))))))))),
                    ),
                )
            }
        }

        val recorded = recorded("fc-v1alpha1-fs-patch")
        assertEquals(FlowSchemaPatch::class.java, recorded.type)
        assertEquals("flowcontrol.apiserver.k8s.io/v1alpha1", recorded.state["apiVersion"])
        assertEquals(mapOf("name" to "probes"), recorded.state["metadata"])
        // One rule with one User subject; matchingPrecedence must be recorded as the Int 2.
        assertEquals(
            mapOf("matchingPrecedence" to 2, "rules" to listOf(mapOf("subjects" to listOf(mapOf("kind" to "User", "user" to mapOf("name" to "kubelet")))))),
            recorded.state["spec"],
        )
    }

    @Test
    fun `priorityLevelConfiguration gives back its metadata and spec`() = runBlocking {
        val level = priorityLevelConfiguration("fc-v1alpha1-plc") {
            args {
                metadata(ObjectMetaArgs(name = Output.of("exempt")))
                // A share count of zero is kept and read back as 0, not dropped as if unset.
                spec(PriorityLevelConfigurationSpecArgs(type = Output.of("Exempt"), exempt = Output.of(ExemptPriorityLevelConfigurationArgs(nominalConcurrencyShares = Output.of(0)))))
            }
        }

        assertEquals("exempt", level.metadata.value().name)
        val spec = level.spec.value()
        assertEquals("Exempt", spec.type)
        // !! fails with a NullPointerException if exempt came back null.
        assertEquals(0, spec.exempt!!.nominalConcurrencyShares)
        // Only the exempt branch was given, so limited reads back null, as does status below.
        assertNull(spec.limited)
        assertNull(level.status!!.value())
    }

    @Test
    fun `priorityLevelConfigurationPatch records its spec`() = runBlocking {
        priorityLevelConfigurationPatch("fc-v1alpha1-plc-patch") {
            args {
                kind("PriorityLevelConfiguration")
                // Only lendablePercent is set inside exempt, so the recorded exempt map has that
                // one key.
                spec(PriorityLevelConfigurationSpecPatchArgs(type = Output.of("Exempt"), exempt = Output.of(ExemptPriorityLevelConfigurationPatchArgs(lendablePercent = Output.of(10)))))
            }
        }

        val recorded = recorded("fc-v1alpha1-plc-patch")
        assertEquals(PriorityLevelConfigurationPatch::class.java, recorded.type)
        // Comparing the whole state proves that nothing beyond kind and spec was recorded: no
        // metadata or apiVersion key appears.
        assertEquals(
            mapOf("kind" to "PriorityLevelConfiguration", "spec" to mapOf("exempt" to mapOf("lendablePercent" to 10), "type" to "Exempt")),
            recorded.state,
        )
    }
}
