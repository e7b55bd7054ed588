/*
 * Checks that configGroup lists the objects passed to setObjs first, in the order given, followed
 * by one entry for each YAML document in setYaml, in document order. The four kinds and names
 * asserted below trace that order: two objects, then two documents split at "---".
 */
package com.belbetix.kubernetes.yaml.v2

import com.belbetix.kubernetes.value
import com.belbetix.kubernetes.yaml.v2.kotlin.configGroup
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ConfigGroupTest {
    @Test
    fun `configGroup lists the given objects then each YAML document`() = runBlocking {
        val group = configGroup("monitoring") {
            args {
                setObjs(
                    mapOf("kind" to "Namespace", "metadata" to mapOf("name" to "monitoring")),
                    mapOf("kind" to "ServiceAccount", "metadata" to mapOf("name" to "prometheus")),
                )
                // trimIndent strips the common leading indent, so each name line keeps its
                // two-space nesting under metadata, and the --- separator starts at column zero.
                setYaml(
                    """
                    kind: ConfigMap
                    metadata:
                      name: rules
                    ---
                    kind: Secret
                    metadata:
                      name: token
                    """.trimIndent(),
                )
            }
        }

        // The !! fails the test when resources is unset. Each entry is cast to a map, so an entry
        // that is not a map throws ClassCastException.
        val resources = group.resources!!.value().map { it as Map<*, *> }
        assertEquals(
            listOf("Namespace", "ServiceAccount", "ConfigMap", "Secret"),
            resources.map { it["kind"] },
        )
        // Checking the names as well as the kinds shows that each entry kept its own metadata.
        assertEquals(
            listOf("monitoring", "prometheus", "rules", "token"),
            resources.map { (it["metadata"] as Map<*, *>)["name"] },
        )
    }
}
