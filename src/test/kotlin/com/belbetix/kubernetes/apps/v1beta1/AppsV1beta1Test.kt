/*
 * Declares a full deployment and a deployment patch, each built from args objects wrapped in
 * Output.of, and compares the recorded type and state of both. The expected state maps hold only
 * the fields that were set, nested the same way as the args objects. An unset field, such as the
 * deployment's kind or the patch's replicas, must be absent from the map rather than recorded as
 * null.
 */
package com.belbetix.kubernetes.apps.v1beta1

import com.belbetix.core.Output
import com.belbetix.kubernetes.apps.v1beta1.kotlin.deployment
import com.belbetix.kubernetes.apps.v1beta1.kotlin.deploymentPatch
import com.belbetix.kubernetes.apps.v1beta1.kotlin.inputs.DeploymentSpecArgs
import com.belbetix.kubernetes.apps.v1beta1.kotlin.inputs.DeploymentSpecPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class AppsV1beta1Test {
    /**
     * Returns the one registration with this name; single throws if the name was recorded zero
     * times or more than once.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `deployment and deploymentPatch record the fields they were given`() = runBlocking {
        deployment("apps-v1beta1-deployment") {
            args {
                metadata(ObjectMetaArgs(name = Output.of("web")))
                spec(
                    DeploymentSpecArgs(
                        replicas = Output.of(2),
                        selector = Output.of(LabelSelectorArgs(matchLabels = Output.of(mapOf("app" to "web")))),
                        template = Output.of(PodTemplateSpecArgs(metadata = Output.of(ObjectMetaArgs(labels = Output.of(mapOf("app" to "web")))))),
                    ),
                )
            }
        }
        deploymentPatch("apps-v1beta1-deployment-patch") {
            args {
                metadata(ObjectMetaPatchArgs(name = Output.of("web")))
                spec(DeploymentSpecPatchArgs(paused = Output.of(true)))
            }
        }

        assertEquals(Deployment::class.java, recorded("apps-v1beta1-deployment").type)
        // Map equality ignores key order, so only the keys and their values matter; the replica
        // count is compared as the Int 2 it was given.
        assertEquals(
            mapOf(
                "metadata" to mapOf("name" to "web"),
                "spec" to mapOf(
                    "replicas" to 2,
                    "selector" to mapOf("matchLabels" to mapOf("app" to "web")),
                    "template" to mapOf("metadata" to mapOf("labels" to mapOf("app" to "web"))),
                ),
            ),
            recorded("apps-v1beta1-deployment").state,
        )
        assertEquals(DeploymentPatch::class.java, recorded("apps-v1beta1-deployment-patch").type)
        // The patch spec set only paused, so its recorded spec map has that single key.
        assertEquals(
            mapOf("metadata" to mapOf("name" to "web"), "spec" to mapOf("paused" to true)),
            recorded("apps-v1beta1-deployment-patch").state,
        )
    }
}
