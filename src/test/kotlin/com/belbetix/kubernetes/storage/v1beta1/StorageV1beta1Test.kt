/*
 * Checks the storage v1beta1 DSL builders for CSI storage capacity patches, storage classes and
 * their lists and patches, and volume attributes classes and their patches. Each test runs one
 * builder under runBlocking, fetches the registration through recorded, and compares its Java type
 * and its state map. The expected maps hold only the fields each test set, with nested builders
 * and lists as nested maps and lists. Every registration name carries a stor-v1beta1 prefix,
 * because single fails when a name occurs more than once.
 */
package com.belbetix.kubernetes.storage.v1beta1

import com.belbetix.core.Output
import com.belbetix.kubernetes.storage.v1beta1.kotlin.csiStorageCapacityPatch
import com.belbetix.kubernetes.storage.v1beta1.kotlin.inputs.StorageClassArgs
import com.belbetix.kubernetes.storage.v1beta1.kotlin.storageClass
import com.belbetix.kubernetes.storage.v1beta1.kotlin.storageClassList
import com.belbetix.kubernetes.storage.v1beta1.kotlin.storageClassPatch
import com.belbetix.kubernetes.storage.v1beta1.kotlin.volumeAttributesClass
import com.belbetix.kubernetes.storage.v1beta1.kotlin.volumeAttributesClassPatch
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class StorageV1beta1Test {
    private fun recorded(name: String) = Engine.registrations().single { it.name == name }

    @Test
    fun `csiStorageCapacityPatch records capacity, sizes and node topology`() = runBlocking {
        csiStorageCapacityPatch("stor-v1beta1-capacity") {
            args {
                storageClassName("fast")
                // Sizes are given and recorded as plain strings such as "100Gi"; nothing parses
                // them.
                capacity("100Gi")
                maximumVolumeSize("10Gi")
                // The nodeTopology block builds a nested label selector, so its matchLabels map
                // lands one level below nodeTopology in the state.
                nodeTopology { matchLabels(mapOf("zone" to "a")) }
            }
        }

        assertEquals(CSIStorageCapacityPatch::class.java, recorded("stor-v1beta1-capacity").type)
        assertEquals(
            mapOf(
                "capacity" to "100Gi",
                "maximumVolumeSize" to "10Gi",
                "nodeTopology" to mapOf("matchLabels" to mapOf("zone" to "a")),
                "storageClassName" to "fast",
            ),
            recorded("stor-v1beta1-capacity").state,
        )
    }

    @Test
    fun `storageClassList records each class`() = runBlocking {
        storageClassList("stor-v1beta1-classes") {
            args {
                // items takes a ready list here. StorageClassArgs fields that are not named stay
                // out of that item's map.
                items(
                    listOf(
                        StorageClassArgs(provisioner = Output.of("disk.csi"), reclaimPolicy = Output.of("Retain")),
                        StorageClassArgs(provisioner = Output.of("nfs.csi"), mountOptions = Output.of(listOf("ro", "soft")), allowVolumeExpansion = Output.of(true)),
                    ),
                )
            }
        }

        assertEquals(StorageClassList::class.java, recorded("stor-v1beta1-classes").type)
        val items = recorded("stor-v1beta1-classes").state["items"] as List<*>
        assertEquals(2, items.size)
        assertEquals(mapOf("provisioner" to "disk.csi", "reclaimPolicy" to "Retain"), items[0])
        // Worked trace: the second item set allowVolumeExpansion, mountOptions and provisioner. It
        // has no reclaimPolicy key, since only the first item set one, and the mount options keep
        // their given order.
        assertEquals(mapOf("allowVolumeExpansion" to true, "mountOptions" to listOf("ro", "soft"), "provisioner" to "nfs.csi"), items[1])
    }

    @Test
    fun `storageClass records the fields it was given`() = runBlocking {
        storageClass("stor-v1beta1-fast") {
            args {
                // This builder's methods carry a set prefix, unlike the other builders in these
                // tests. The fields are still recorded without the prefix, so setProvisioner gives
                // the key "provisioner".
                setProvisioner("disk.csi")
                setParameters("type" to "ssd")
                // The varargs are recorded as a list in argument order.
                setMountOptions("ro", "soft")
                setVolumeBindingMode("WaitForFirstConsumer")
                setMetadata { name("fast") }
            }
        }

        assertEquals(StorageClass::class.java, recorded("stor-v1beta1-fast").type)
        assertEquals(
            mapOf(
                "metadata" to mapOf("name" to "fast"),
                "mountOptions" to listOf("ro", "soft"),
                "parameters" to mapOf("type" to "ssd"),
                "provisioner" to "disk.csi",
                "volumeBindingMode" to "WaitForFirstConsumer",
            ),
            recorded("stor-v1beta1-fast").state,
        )
    }

    @Test
    fun `storageClassPatch records the fields it was given`() = runBlocking {
        storageClassPatch("stor-v1beta1-fast-patch") {
            args {
                allowVolumeExpansion(true)
                reclaimPolicy("Delete")
            }
        }

        assertEquals(StorageClassPatch::class.java, recorded("stor-v1beta1-fast-patch").type)
        // Only the two fields set appear; the patch records no other storage class fields.
        assertEquals(mapOf("allowVolumeExpansion" to true, "reclaimPolicy" to "Delete"), recorded("stor-v1beta1-fast-patch").state)
    }

    @Test
    fun `volumeAttributesClass records its driver and parameters`() = runBlocking {
        volumeAttributesClass("stor-v1beta1-silver") {
            args {
                driverName("disk.csi")
                // Here parameters takes a Map rather than pairs, and it is recorded as an equal
                // map.
                parameters(mapOf("iops" to "3000", "throughput" to "125"))
            }
        }

        assertEquals(VolumeAttributesClass::class.java, recorded("stor-v1beta1-silver").type)
        assertEquals(
            mapOf("driverName" to "disk.csi", "parameters" to mapOf("iops" to "3000", "throughput" to "125")),
            recorded("stor-v1beta1-silver").state,
        )
    }

    @Test
    fun `volumeAttributesClassPatch records the fields it was given`() = runBlocking {
        volumeAttributesClassPatch("stor-v1beta1-silver-patch") {
            args { parameters(mapOf("iops" to "6000")) }
        }

        assertEquals(VolumeAttributesClassPatch::class.java, recorded("stor-v1beta1-silver-patch").type)
        // The patch records its parameters on their own. Its iops value differs from the class
        // above because the two are separate registrations, and nothing here checks any merge of
        // them.
        assertEquals(mapOf("parameters" to mapOf("iops" to "6000")), recorded("stor-v1beta1-silver-patch").state)
    }
}
