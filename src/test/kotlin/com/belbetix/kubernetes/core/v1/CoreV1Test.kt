/*
 * Exercises core v1 builders for config map patches, persistent volume patches, secret lists and
 * services. Each is checked through the state the engine recorded under a unique name. Two further
 * tests cover failure paths: a CSI volume source builder that lacks its driver, and the persistent
 * volume patch mapper. The mapper's type check accepts its own resource, and its map call rejects
 * any other. The mapper test constructs resources directly from a name, built args and default
 * options, not through the DSL.
 */
package com.belbetix.kubernetes.core.v1

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kubernetes.core.v1.kotlin.PersistentVolumePatchMapper
import com.belbetix.kubernetes.core.v1.kotlin.configMapPatch
import com.belbetix.kubernetes.core.v1.kotlin.inputs.CSIPersistentVolumeSourceArgsBuilder
import com.belbetix.kubernetes.core.v1.kotlin.inputs.CSIPersistentVolumeSourcePatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.SecretArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ServicePortArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ServiceSpecArgs
import com.belbetix.kubernetes.core.v1.kotlin.persistentVolumePatch
import com.belbetix.kubernetes.core.v1.kotlin.secretList
import com.belbetix.kubernetes.core.v1.kotlin.service
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.resources.CustomResourceOptions
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class CoreV1Test {
    /**
     * Returns the one registration with this name; single throws if none or several share it.
     */
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `configMapPatch records its data entries`() = runBlocking {
        configMapPatch("settings") {
            args {
                metadata { name("settings") }
                // data takes key-value pairs as varargs and records them as a string map. Map
                // equality ignores order, so the pairs may be listed in any order in the expected
                // map.
                data("mode" to "fast", "level" to "3")
            }
        }

        assertEquals(ConfigMapPatch::class.java, recorded("settings").type)
        assertEquals(mapOf("mode" to "fast", "level" to "3"), recorded("settings").state["data"])
        assertEquals(mapOf("name" to "settings"), recorded("settings").state["metadata"])
    }

    @Test
    fun `persistentVolumePatch records capacity, access modes and its volume source`() = runBlocking {
        persistentVolumePatch("volume") {
            args {
                spec {
                    capacity(mapOf("storage" to "10Gi"))
                    accessModes(listOf("ReadWriteOnce"))
                    // The CSI source is given as a patch args object with driver and volumeHandle
                    // set.
                    csi(CSIPersistentVolumeSourcePatchArgs(driver = Output.of("disk.csi"), volumeHandle = Output.of("vol-1")))
                }
            }
        }

        // Only the spec is compared. Its three entries must match exactly, so the recorded spec
        // can hold no other set field.
        assertEquals(
            mapOf(
                "accessModes" to listOf("ReadWriteOnce"),
                "capacity" to mapOf("storage" to "10Gi"),
                "csi" to mapOf("driver" to "disk.csi", "volumeHandle" to "vol-1"),
            ),
            recorded("volume").state["spec"],
        )
    }

    @Test
    fun `secretList records each secret`() = runBlocking {
        secretList("secrets") {
            args {
                items(
                    listOf(
                        SecretArgs(metadata = Output.of(ObjectMetaArgs(name = Output.of("db"))), stringData = Output.of(mapOf("password" to "s3cret"))),
                        SecretArgs(metadata = Output.of(ObjectMetaArgs(name = Output.of("tls"))), type = Output.of("kubernetes.io/tls")),
                    ),
                )
            }
        }

        assertEquals(SecretList::class.java, recorded("secrets").type)
        val items = recorded("secrets").state["items"] as List<*>
        // The stringData value is recorded as the literal string given, with no encoding applied.
        assertEquals(mapOf("metadata" to mapOf("name" to "db"), "stringData" to mapOf("password" to "s3cret")), items[0])
        assertEquals(mapOf("metadata" to mapOf("name" to "tls"), "type" to "kubernetes.io/tls"), items[1])
    }

    @Test
    fun `service records its spec with two ports`() = runBlocking {
        service("web") {
            args {
                spec(
                    ServiceSpecArgs(
                        ports = Output.of(listOf(ServicePortArgs(), ServicePortArgs())),
                        selector = Output.of(mapOf("app" to "web")),
                    ),
                )
            }
        }

        val spec = recorded("web").state["spec"] as Map<*, *>
        // Both ports are empty args objects, so only the list length is checked, not the content
        // of each port.
        assertEquals(2, (spec["ports"] as List<*>).size)
        assertEquals(mapOf("app" to "web"), spec["selector"])
    }

    @Test
    fun `a volume source left without its required field names it`() = runBlocking {
        val builder = CSIPersistentVolumeSourceArgsBuilder()
        builder.volumeHandle("vol-1")

        val error = assertFailsWith<BelbetixNullFieldException> { builder.build() }
        // Unlike the other null-field checks, this one matches the bare field name, without
        // surrounding quotes.
        assertTrue("driver" in error.message!!)
    }

    @Test
    fun `a mapper maps its own Java type and refuses another`() {
        // A patch whose args were built with nothing set is accepted by the constructor.
        val patch = PersistentVolumePatch("pv", PersistentVolumePatchArgs.builder().build(), CustomResourceOptions())
        val other = ConfigMapPatch("cm", ConfigMapPatchArgs.builder().build(), CustomResourceOptions())

        assertTrue(PersistentVolumePatchMapper.supportsMappingOfType(patch))
        assertFalse(PersistentVolumePatchMapper.supportsMappingOfType(other))
        // map casts its argument to the patch type, so callers must check supportsMappingOfType
        // first; passing the config map patch throws ClassCastException.
        assertFailsWith<ClassCastException> { PersistentVolumePatchMapper.map(other) }
    }
}
