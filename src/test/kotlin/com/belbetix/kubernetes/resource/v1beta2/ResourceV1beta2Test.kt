/*
 * Checks that the resource.k8s.io v1beta2 DSL builders register the expected Java resource type
 * and state map with the engine, and that two patch builders hand back typed outputs. Most tests
 * run a builder under runBlocking, then fetch its registration by name through recorded and
 * compare type and state. The deviceClassPatch and resourceClaimTemplatePatch tests instead read
 * the returned resource's outputs through value(). Two tests work below the DSL: one calls build
 * on an args builder that lacks a required field, and one checks a mapper's type test against its
 * cast. The asserted maps show that the state holds only the fields that were set, with nested
 * args as nested maps.
 */
package com.belbetix.kubernetes.resource.v1beta2

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.ResourceClaimTemplatePatchMapper
import com.belbetix.kubernetes.resource.v1beta2.kotlin.deviceClass
import com.belbetix.kubernetes.resource.v1beta2.kotlin.deviceClassList
import com.belbetix.kubernetes.resource.v1beta2.kotlin.deviceClassPatch
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.CELDeviceSelectorArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.DeviceClassArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.DeviceClassSpecArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.DeviceClassSpecPatchArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.DeviceSelectorArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.DeviceSelectorPatchArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.DeviceSubRequestArgsBuilder
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.ResourceClaimTemplateSpecArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.resourceClaimPatch
import com.belbetix.kubernetes.resource.v1beta2.kotlin.resourceClaimTemplateList
import com.belbetix.kubernetes.resource.v1beta2.kotlin.resourceClaimTemplatePatch
import com.belbetix.kubernetes.value
import com.belbetix.resources.CustomResourceOptions
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

class ResourceV1beta2Test {
    /**
     * Returns the one registration with the given name. single throws when no registration has it
     * or more than one does, so each test here uses a res-v1beta2 name that no other registration
     * in the run may share.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `deviceClassList records each of two classes`() = runBlocking {
        deviceClassList("res-v1beta2-classes") {
            args {
                items(
                    listOf(
                        DeviceClassArgs(metadata = Output.of(ObjectMetaArgs(name = Output.of("gpu")))),
                        DeviceClassArgs(
                            apiVersion = Output.of("resource.k8s.io/v1beta2"),
                            spec = Output.of(DeviceClassSpecArgs(selectors = Output.of(listOf(DeviceSelectorArgs(cel = Output.of(CELDeviceSelectorArgs())))))),
                        ),
                    ),
                )
            }
        }

        assertEquals(DeviceClassList::class.java, recorded("res-v1beta2-classes").type)
        // A missing items key gives null, and the cast throws here, before the size check is
        // reached.
        val items = recorded("res-v1beta2-classes").state["items"] as List<*>
        assertEquals(2, items.size)
        // The first item set only metadata, so its map has no apiVersion or spec key: unset fields
        // are left out rather than recorded as null.
        assertEquals(mapOf("metadata" to mapOf("name" to "gpu")), items[0])
        // Worked trace: the second item nests spec, then a selectors list, then one selector whose
        // cel args set nothing. That comes out as {"cel": {}}, so an empty args object shows as an
        // empty map, while an unset field has no key at all.
        assertEquals(
            mapOf("apiVersion" to "resource.k8s.io/v1beta2", "spec" to mapOf("selectors" to listOf(mapOf("cel" to emptyMap<String, Any>())))),
            items[1],
        )
    }

    @Test
    fun `resourceClaimPatch records its api version, metadata and spec`() = runBlocking {
        resourceClaimPatch("res-v1beta2-claim") {
            args {
                apiVersion("resource.k8s.io/v1beta2")
                // The block form builds the nested metadata args in place, instead of taking a
                // ready ObjectMetaArgs.
                metadata { name("gpu-claim") }
                spec { }
            }
        }

        assertEquals(ResourceClaimPatch::class.java, recorded("res-v1beta2-claim").type)
        // spec { } sets no fields, yet it still records spec as an empty map, so the key is
        // present.
        assertEquals(
            mapOf("apiVersion" to "resource.k8s.io/v1beta2", "metadata" to mapOf("name" to "gpu-claim"), "spec" to emptyMap<String, Any>()),
            recorded("res-v1beta2-claim").state,
        )
    }

    @Test
    fun `resourceClaimTemplateList records each template built in its block`() = runBlocking {
        resourceClaimTemplateList("res-v1beta2-templates") {
            args {
                // Each lambda builds one template, and the items keep the order of the lambdas.
                // The second item has no metadata, so settings made in one block do not carry into
                // the next.
                items(
                    { metadata(ObjectMetaArgs(name = Output.of("single-gpu"))) },
                    { kind("ResourceClaimTemplate"); spec(ResourceClaimTemplateSpecArgs()) },
                )
            }
        }

        assertEquals(ResourceClaimTemplateList::class.java, recorded("res-v1beta2-templates").type)
        val items = recorded("res-v1beta2-templates").state["items"] as List<*>
        assertEquals(2, items.size)
        assertEquals(mapOf("metadata" to mapOf("name" to "single-gpu")), items[0])
        assertEquals(mapOf("kind" to "ResourceClaimTemplate", "spec" to emptyMap<String, Any>()), items[1])
    }

    @Test
    fun `resourceClaimTemplatePatch serves back its api version, kind, metadata and spec`() = runBlocking<Unit> {
        val patch = resourceClaimTemplatePatch("res-v1beta2-template-patch") {
            args {
                apiVersion("resource.k8s.io/v1beta2")
                kind("ResourceClaimTemplate")
                metadata { name("gpu-template") }
                spec { }
            }
        }

        // The ?. calls turn an output that was never set into null, so assertEquals fails instead
        // of the read throwing.
        assertEquals("resource.k8s.io/v1beta2", patch.apiVersion?.value())
        assertEquals("ResourceClaimTemplate", patch.kind?.value())
        assertEquals("gpu-template", patch.metadata?.value()?.name)
        // spec was set with an empty block, so only its presence is checked.
        assertNotNull(patch.spec?.value())
    }

    @Test
    fun `deviceClass records its metadata and selectors`() = runBlocking {
        deviceClass("res-v1beta2-class") {
            args {
                metadata(ObjectMetaArgs(name = Output.of("fpga")))
                spec(DeviceClassSpecArgs(selectors = Output.of(listOf(DeviceSelectorArgs(), DeviceSelectorArgs(cel = Output.of(CELDeviceSelectorArgs()))))))
            }
        }

        assertEquals(DeviceClass::class.java, recorded("res-v1beta2-class").type)
        assertEquals(
            mapOf(
                "metadata" to mapOf("name" to "fpga"),
                "spec" to mapOf("selectors" to listOf(emptyMap<String, Any>(), mapOf("cel" to emptyMap<String, Any>()))),
            ),
            recorded("res-v1beta2-class").state,
        )
    }

    @Test
    fun `deviceClassPatch serves back its api version, kind, metadata and selectors`() = runBlocking {
        val patch = deviceClassPatch("res-v1beta2-class-patch") {
            args {
                apiVersion("resource.k8s.io/v1beta2")
                kind("DeviceClass")
                // Here metadata takes a ready ObjectMetaPatchArgs instead of a builder block.
                metadata(ObjectMetaPatchArgs(name = Output.of("gpu")))
                spec(DeviceClassSpecPatchArgs(selectors = Output.of(listOf(DeviceSelectorPatchArgs(), DeviceSelectorPatchArgs()))))
            }
        }

        assertEquals("resource.k8s.io/v1beta2", patch.apiVersion?.value())
        assertEquals("DeviceClass", patch.kind?.value())
        assertEquals("gpu", patch.metadata?.value()?.name)
        // The !! makes an unset spec or selectors list throw at this point, rather than reaching
        // the size check.
        val selectors = patch.spec?.value()?.selectors!!
        assertEquals(2, selectors.size)
        // A selector patch built with no cel reads back cel as null. This is the typed counterpart
        // of the missing key in the recorded state maps.
        assertEquals(null, selectors[0].cel)
        assertEquals(null, selectors[1].cel)
    }

    @Test
    fun `a device sub-request left without its device class names it`() = runBlocking {
        val builder = DeviceSubRequestArgsBuilder()
        // Only name is set; deviceClassName, which build requires, is left out.
        builder.name("gpu")

        val error = assertFailsWith<BelbetixNullFieldException> { builder.build() }
        // The message must name the missing field inside single quotes.
        assertTrue("'deviceClassName'" in error.message!!)
    }

    @Test
    fun `the claim template patch mapper maps its own Java type and refuses another`() {
        // Both Java resources are built directly from empty args and default options, without the
        // DSL. The second one is of a different patch type.
        val patch = ResourceClaimTemplatePatch("res-v1beta2-mapper-own", ResourceClaimTemplatePatchArgs.builder().build(), CustomResourceOptions())
        val other = DeviceClassPatch("res-v1beta2-mapper-other", DeviceClassPatchArgs.builder().build(), CustomResourceOptions())

        assertTrue(ResourceClaimTemplatePatchMapper.supportsMappingOfType(patch))
        // The result is not used; this line passes as long as map accepts its own type without
        // throwing.
        ResourceClaimTemplatePatchMapper.map(patch)
        assertFalse(ResourceClaimTemplatePatchMapper.supportsMappingOfType(other))
        // map casts its argument to its own Java type, so callers should call it only after
        // supportsMappingOfType returns true. Given any other type, map throws ClassCastException.
        assertFailsWith<ClassCastException> { ResourceClaimTemplatePatchMapper.map(other) }
    }
}
