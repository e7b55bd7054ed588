/*
 * Checks that customResourceDefinitionList registers a list whose recorded items mirror the
 * definition args passed in, in the same order. A helper builds each definition from five strings,
 * so the two items differ in every field.
 */
package com.belbetix.kubernetes.apiextensions.v1

import com.belbetix.core.Output
import com.belbetix.kubernetes.apiextensions.v1.kotlin.customResourceDefinitionList
import com.belbetix.kubernetes.apiextensions.v1.kotlin.inputs.CustomResourceDefinitionArgs
import com.belbetix.kubernetes.apiextensions.v1.kotlin.inputs.CustomResourceDefinitionNamesArgs
import com.belbetix.kubernetes.apiextensions.v1.kotlin.inputs.CustomResourceDefinitionSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ApiextensionsV1Test {
    /**
     * Builds a definition whose metadata name is the plural, a dot, then the group: plural p with
     * group g gives p.g. Kind and plural sit nested under names in the spec.
     */
    private fun definition(group: String, kind: String, plural: String, scope: String, version: String) = CustomResourceDefinitionArgs(
        metadata = Output.of(ObjectMetaArgs(name = Output.of("$plural.$group"))),
        spec = Output.of(
            CustomResourceDefinitionSpecArgs(
                group = Output.of(group),
                names = Output.of(CustomResourceDefinitionNamesArgs(kind = Output.of(kind), plural = Output.of(plural))),
                scope = Output.of(scope),
                version = Output.of(version),
            ),
        ),
    )

    @Test
    fun `customResourceDefinitionList records each definition`() = runBlocking {
        // Only items is set, so the assertions check the items entry alone.
        customResourceDefinitionList("ae-v1-crds") {
            args {
                items(
                    listOf(
                        definition("example.com", "Widget", "widgets", "Namespaced", "v1"),
                        definition("ops.example.com", "Gadget", "gadgets", "Cluster", "v2"),
                    ),
                )
            }
        }

        // single fails unless exactly one registration is named ae-v1-crds.
        val recorded = Engine.registrations().single { it.name == "ae-v1-crds" }
        assertEquals(CustomResourceDefinitionList::class.java, recorded.type)
        val items = recorded.state["items"] as List<*>
        assertEquals(2, items.size)
        // The first item keeps its position, and its spec nests names as a map of its own
        // alongside group, scope and version.
        assertEquals(
            mapOf(
                "metadata" to mapOf("name" to "widgets.example.com"),
                "spec" to mapOf(
                    "group" to "example.com",
                    "names" to mapOf("kind" to "Widget", "plural" to "widgets"),
                    "scope" to "Namespaced",
                    "version" to "v1",
                ),
            ),
            items[0],
        )
        // The second item covers the other values, including Cluster scope and version v2.
        assertEquals(
            mapOf(
                "metadata" to mapOf("name" to "gadgets.ops.example.com"),
                "spec" to mapOf(
                    "group" to "ops.example.com",
                    "names" to mapOf("kind" to "Gadget", "plural" to "gadgets"),
                    "scope" to "Cluster",
                    "version" to "v2",
                ),
            ),
            items[1],
        )
    }
}
