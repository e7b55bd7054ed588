/*
 * The four tests cover apps/v1beta2 builders: a controller revision patch, a deployment patch, a
 * stateful set patch, and a daemon set with its patch. Each test declares resources through the
 * DSL, fetches the registration by its unique name, and compares the recorded Java type and state
 * map. Nested values are built in two styles, builder lambdas such as metadata { name(...) } and
 * ready-made args objects wrapped in Output.of. Both styles are expected to record the same nested
 * map shape. Empty args objects and empty builder blocks are expected to record an empty map; they
 * are not dropped.
 */
package com.belbetix.kubernetes.apps.v1beta2

import com.belbetix.core.Output
import com.belbetix.kubernetes.apps.v1beta2.kotlin.controllerRevisionPatch
import com.belbetix.kubernetes.apps.v1beta2.kotlin.daemonSet
import com.belbetix.kubernetes.apps.v1beta2.kotlin.daemonSetPatch
import com.belbetix.kubernetes.apps.v1beta2.kotlin.deploymentPatch
import com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs.DaemonSetSpecArgs
import com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs.DaemonSetSpecPatchArgs
import com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs.DeploymentSpecPatchArgs
import com.belbetix.kubernetes.apps.v1beta2.kotlin.statefulSetPatch
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodSpecPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.resources.Engine
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.test.Test
import kotlin.test.assertEquals

class AppsV1beta2Test {
    /**
     * Returns the one registration with this name; single throws if none or several share it, so
     * every name used in these tests is distinct.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `controllerRevisionPatch records its revision and data`() = runBlocking {
        controllerRevisionPatch("apps-v1beta2-revision") {
            args {
                metadata { name("web-1") }
                // The data is given as a kotlinx JsonObject built in place, holding one numeric
                // field.
                data(buildJsonObject { put("replicas", 3) })
                // revision is recorded as the plain Int, so the expected map holds the number 2.
                revision(2)
            }
        }

        assertEquals(ControllerRevisionPatch::class.java, recorded("apps-v1beta2-revision").type)
        // The expected data is a Gson tree parsed from the same JSON text. The kotlinx and Gson
        // JSON types do not compare equal to each other, so this assertion holds only when the
        // engine records the data as a Gson element, not as the kotlinx object passed to data.
        assertEquals(
            mapOf("data" to JsonParser.parseString("""{"replicas":3}"""), "metadata" to mapOf("name" to "web-1"), "revision" to 2),
            recorded("apps-v1beta2-revision").state,
        )
    }

    @Test
    fun `deploymentPatch records replicas, selector and pod template`() = runBlocking {
        // PodSpecPatchArgs has no fields (no first-commit file shows them), so the template's pod spec stays empty.
        deploymentPatch("apps-v1beta2-deployment") {
            args {
                spec(
                    DeploymentSpecPatchArgs(
                        replicas = Output.of(3),
                        selector = Output.of(LabelSelectorPatchArgs(matchLabels = Output.of(mapOf("app" to "web")))),
                        template = Output.of(
                            PodTemplateSpecPatchArgs(
                                metadata = Output.of(ObjectMetaPatchArgs(labels = Output.of(mapOf("app" to "web")))),
                                spec = Output.of(PodSpecPatchArgs()),
                            ),
                        ),
                    ),
                )
            }
        }

        assertEquals(DeploymentPatch::class.java, recorded("apps-v1beta2-deployment").type)
        // Only the spec entry of the state is compared here. Replicas, selector and template must
        // all be present, and the template's pod spec must appear as an empty map rather than be
        // missing.
        assertEquals(
            mapOf(
                "replicas" to 3,
                "selector" to mapOf("matchLabels" to mapOf("app" to "web")),
                "template" to mapOf("metadata" to mapOf("labels" to mapOf("app" to "web")), "spec" to emptyMap<String, Any>()),
            ),
            recorded("apps-v1beta2-deployment").state["spec"],
        )
    }

    @Test
    fun `statefulSetPatch records its kind, metadata and spec`() = runBlocking {
        // StatefulSetSpecPatchArgs has no fields (no first-commit file shows them).
        statefulSetPatch("apps-v1beta2-stateful") {
            args {
                kind("StatefulSet")
                metadata { namespace("db") }
                // An empty spec block still records a spec key, mapped to an empty map.
                spec { }
            }
        }

        assertEquals(StatefulSetPatch::class.java, recorded("apps-v1beta2-stateful").type)
        assertEquals(
            mapOf("kind" to "StatefulSet", "metadata" to mapOf("namespace" to "db"), "spec" to emptyMap<String, Any>()),
            recorded("apps-v1beta2-stateful").state,
        )
    }

    @Test
    fun `daemonSet and daemonSetPatch record their specs`() = runBlocking {
        daemonSet("apps-v1beta2-daemon") {
            args {
                metadata(ObjectMetaArgs(name = Output.of("agent")))
                spec(
                    DaemonSetSpecArgs(
                        selector = Output.of(LabelSelectorArgs(matchLabels = Output.of(mapOf("app" to "agent")))),
                        template = Output.of(PodTemplateSpecArgs(metadata = Output.of(ObjectMetaArgs(labels = Output.of(mapOf("app" to "agent")))))),
                    ),
                )
            }
        }
        daemonSetPatch("apps-v1beta2-daemon-patch") {
            // The patch sets two integer fields with no selector or template, and is still
            // expected to register.
            args { spec(DaemonSetSpecPatchArgs(minReadySeconds = Output.of(5), revisionHistoryLimit = Output.of(4))) }
        }

        assertEquals(DaemonSet::class.java, recorded("apps-v1beta2-daemon").type)
        // The daemon set never set kind or apiVersion, so the expected state has only metadata and
        // spec.
        assertEquals(
            mapOf(
                "metadata" to mapOf("name" to "agent"),
                "spec" to mapOf(
                    "selector" to mapOf("matchLabels" to mapOf("app" to "agent")),
                    "template" to mapOf("metadata" to mapOf("labels" to mapOf("app" to "agent"))),
                ),
            ),
            recorded("apps-v1beta2-daemon").state,
        )
        assertEquals(DaemonSetPatch::class.java, recorded("apps-v1beta2-daemon-patch").type)
        assertEquals(
            mapOf("spec" to mapOf("minReadySeconds" to 5, "revisionHistoryLimit" to 4)),
            recorded("apps-v1beta2-daemon-patch").state,
        )
    }
}
