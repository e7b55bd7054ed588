/*
 * Runs the same definition list check as the v1 test, now against the v1beta1 types. Also checks
 * that the spec builders name a required field left unset. That check works directly on a
 * CustomResourceDefinitionSpecArgsBuilder, so the failures surface from the builder calls rather
 * than from a registration.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.customResourceDefinitionList
import com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs.CustomResourceDefinitionArgs
import com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs.CustomResourceDefinitionNamesArgs
import com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs.CustomResourceDefinitionSpecArgs
import com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs.CustomResourceDefinitionSpecArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ApiextensionsV1beta1Test {
    /**
     * Same naming rule as the v1 helper: the metadata name is the plural and the group joined by a
     * dot.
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
        customResourceDefinitionList("ae-v1beta1-crds") {
            args {
                items(
                    listOf(
                        definition("example.com", "Widget", "widgets", "Namespaced", "v1"),
                        definition("ops.example.com", "Gadget", "gadgets", "Cluster", "v2"),
                    ),
                )
            }
        }

        // The list must be registered exactly once under ae-v1beta1-crds, or single throws.
        val recorded = Engine.registrations().single { it.name == "ae-v1beta1-crds" }
        assertEquals(CustomResourceDefinitionList::class.java, recorded.type)
        val items = recorded.state["items"] as List<*>
        assertEquals(2, items.size)
        // Items are compared in order, each as nested maps of metadata and spec.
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

    @Test
    fun `a definition spec left without a required field names it`() = runBlocking {
        val spec = CustomResourceDefinitionSpecArgsBuilder()
        spec.group("example.com")
        // The names block sets kind but not plural, so building the names fails inside this call
        // and the exception message quotes 'plural'.
        val noPlural = assertFailsWith<BelbetixNullFieldException> { spec.names { kind("Widget") } }
        assertTrue("'plural'" in noPlural.message!!)

        // The spec builder stays usable after the failed call, and a names block with both kind
        // and plural now succeeds.
        spec.names { kind("Widget"); plural("widgets") }
        // Group and names are set but scope is not, so build throws and its message quotes
        // 'scope'.
        val noScope = assertFailsWith<BelbetixNullFieldException> { spec.build() }
        assertTrue("'scope'" in noScope.message!!)
    }
}
