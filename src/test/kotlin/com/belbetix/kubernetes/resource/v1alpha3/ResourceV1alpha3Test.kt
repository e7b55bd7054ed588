/*
 * Checks the resource v1alpha3 builders for device class lists, device taint rules, pod scheduling
 * context patches and resource slice lists. It also checks the required fields of the taint rule
 * spec and taint builders. Most tests look up the registration by name and compare recorded maps.
 * The slice list test instead reads the returned resource's kind and items outputs and checks
 * typed item fields. The last test drives the builders directly and expects
 * BelbetixNullFieldException naming the missing field in quotes.
 */
package com.belbetix.kubernetes.resource.v1alpha3

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.deviceClassList
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.deviceTaintRule
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.DeviceClassArgs
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.DeviceClassSpecArgs
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.DeviceSelectorArgs
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.DeviceTaintArgsBuilder
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.DeviceTaintRuleSpecArgsBuilder
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.ResourcePoolArgs
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.ResourceSliceArgs
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.ResourceSliceSpecArgs
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.podSchedulingContextPatch
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.resourceSliceList
import com.belbetix.kubernetes.value
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ResourceV1alpha3Test {
    /**
     * single fails unless exactly one registration carries the name.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `deviceClassList records each device class`() = runBlocking {
        deviceClassList("res-v1alpha3-classes") {
            args {
                items(
                    listOf(
                        DeviceClassArgs(metadata = Output.of(ObjectMetaArgs(name = Output.of("gpu")))),
                        DeviceClassArgs(
                            kind = Output.of("DeviceClass"),
                            spec = Output.of(DeviceClassSpecArgs(selectors = Output.of(listOf(DeviceSelectorArgs())))),
                        ),
                    ),
                )
            }
        }

        assertEquals(DeviceClassList::class.java, recorded("res-v1alpha3-classes").type)
        // Items keep their order. The first item holds only metadata, the second only kind and
        // spec. An empty DeviceSelectorArgs becomes an empty map inside the selectors list.
        val items = recorded("res-v1alpha3-classes").state["items"] as List<*>
        assertEquals(2, items.size)
        assertEquals(mapOf("metadata" to mapOf("name" to "gpu")), items[0])
        assertEquals(mapOf("kind" to "DeviceClass", "spec" to mapOf("selectors" to listOf(emptyMap<String, Any>()))), items[1])
    }

    @Test
    fun `deviceTaintRule records its selector and taint`() = runBlocking {
        deviceTaintRule("res-v1alpha3-taint-rule") {
            args {
                metadata { name("maintenance") }
                spec {
                    // deviceSelector and taint are nested builder blocks under spec, and both are
                    // recorded as maps inside the spec map.
                    deviceSelector {
                        driver("gpu.example.com")
                        pool("pool-a")
                    }
                    // A taint needs a key, as the last test shows, and the effect set here is
                    // recorded next to it.
                    taint {
                        key("maintenance")
                        effect("NoSchedule")
                    }
                }
            }
        }

        assertEquals(DeviceTaintRule::class.java, recorded("res-v1alpha3-taint-rule").type)
        // Map equality ignores key order, so effect may be listed before key here.
        assertEquals(
            mapOf(
                "metadata" to mapOf("name" to "maintenance"),
                "spec" to mapOf(
                    "deviceSelector" to mapOf("driver" to "gpu.example.com", "pool" to "pool-a"),
                    "taint" to mapOf("effect" to "NoSchedule", "key" to "maintenance"),
                ),
            ),
            recorded("res-v1alpha3-taint-rule").state,
        )
    }

    @Test
    fun `podSchedulingContextPatch records its api version, metadata and spec`() = runBlocking {
        podSchedulingContextPatch("res-v1alpha3-scheduling-context") {
            args {
                apiVersion("resource.k8s.io/v1alpha3")
                metadata { namespace("jobs") }
                // An empty spec block is recorded as an empty map.
                spec { }
            }
        }

        assertEquals(PodSchedulingContextPatch::class.java, recorded("res-v1alpha3-scheduling-context").type)
        assertEquals(
            mapOf("apiVersion" to "resource.k8s.io/v1alpha3", "metadata" to mapOf("namespace" to "jobs"), "spec" to emptyMap<String, Any>()),
            recorded("res-v1alpha3-scheduling-context").state,
        )
    }

    @Test
    fun `resourceSliceList serves back its kind and each slice`() = runBlocking {
        // The builder returns the registered resource, and this test reads that resource's outputs
        // instead of the registry.
        val list = resourceSliceList("res-v1alpha3-slices") {
            args {
                kind("ResourceSliceList")
                items(
                    listOf(
                        ResourceSliceArgs(spec = Output.of(ResourceSliceSpecArgs(driver = Output.of("gpu.example.com"), pool = Output.of(ResourcePoolArgs(name = Output.of("pool-a"), generation = Output.of(2)))))),
                        ResourceSliceArgs(kind = Output.of("ResourceSlice"), spec = Output.of(ResourceSliceSpecArgs(nodeName = Output.of("node-1"), allNodes = Output.of(false)))),
                    ),
                )
            }
        }

        // kind and items are used without a null check, so their outputs are non-null properties,
        // and value() unwraps each result.
        assertEquals("ResourceSliceList", list.kind.value())
        val items = list.items.value()
        assertEquals(2, items.size)
        // Each item comes back as a typed object. spec is read directly, while pool is read with
        // ?. because it is nullable.
        assertEquals("gpu.example.com", items[0].spec.driver)
        assertEquals("pool-a", items[0].spec.pool?.name)
        // generation was given as the Int 2 and comes back as 2.
        assertEquals(2, items[0].spec.pool?.generation)
        assertEquals("ResourceSlice", items[1].kind)
        assertEquals("node-1", items[1].spec.nodeName)
        // allNodes was set to false and comes back as false, not null.
        assertEquals(false, items[1].spec.allNodes)
    }

    @Test
    fun `a taint rule without its taint, and a taint without its key, name the field`() = runBlocking {
        // The builder is used on its own, with no registration, so build() is the call that runs
        // the required-field check.
        val spec = DeviceTaintRuleSpecArgsBuilder()
        spec.deviceSelector { driver("gpu.example.com") }
        // Only deviceSelector was set, so build fails because taint is missing, and the message
        // names 'taint'.
        assertTrue("'taint'" in assertFailsWith<BelbetixNullFieldException> { spec.build() }.message!!)

        val taint = DeviceTaintArgsBuilder()
        // An effect alone is not enough, so build fails and the message names 'key'.
        taint.effect("NoExecute")
        assertTrue("'key'" in assertFailsWith<BelbetixNullFieldException> { taint.build() }.message!!)
    }
}
