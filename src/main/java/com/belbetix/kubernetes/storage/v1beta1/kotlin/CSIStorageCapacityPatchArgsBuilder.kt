package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Collects the optional fields of a CSIStorageCapacity patch. Every field starts as null, meaning
 * not set, and build() passes each one through unchanged.
 */
@BelbetixTagMarker
class CSIStorageCapacityPatchArgsBuilder internal constructor() {
    /**
     * Each setter overwrites its field without merging, so when a setter is called twice for the
     * same field the last value wins.
     */
    private var apiVersion: Output<String>? = null

    private var capacity: Output<String>? = null

    private var kind: Output<String>? = null

    private var maximumVolumeSize: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var nodeTopology: Output<LabelSelectorPatchArgs>? = null

    private var storageClassName: Output<String>? = null

    /**
     * @param value
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("kfdlkxxhstjksaem")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value
     * Capacity is the value reported by the CSI driver in its GetCapacityResponse for a GetCapacityRequest with topology and parameters that match the previous fields.
     * 
     * The semantic is defined as:
     * The available capacity, in bytes, of the storage that can be used to provision volumes. If not set, that information is currently unavailable and treated like zero capacity.
     */
    @JvmName("qshbweasatmbpusp")
    suspend fun capacity(`value`: Output<String>) {
        this.capacity = value
    }

    /**
     * @param value
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("xaivijvrbkloehcw")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value
     * MaximumVolumeSize is the value reported by the CSI driver in its GetCapacityResponse for a GetCapacityRequest with topology and parameters that match the previous fields.
     * 
     * This is defined as the largest size that may be used in a CreateVolumeRequest.capacity_range.required_bytes field to create a volume with the same parameters as those in GetCapacityRequest. The corresponding value in the Kubernetes API is ResourceRequirements.Requests in a volume claim.
     */
    @JvmName("xnpgyqpsaqrnxlrg")
    suspend fun maximumVolumeSize(`value`: Output<String>) {
        this.maximumVolumeSize = value
    }

    /**
     * @param value
     * Standard object's metadata. The name has no particular meaning. It must be be a DNS subdomain (dots allowed, 253 characters). To ensure that there are no conflicts with other CSI drivers on the cluster, the recommendation is to use csisc-<uuid>, a generated name, or a reverse-domain name which ends with the unique CSI driver name.
     * 
     * Objects are namespaced.
     */
    @JvmName("wagarssxugsxkjfn")
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value
     * NodeTopology defines which nodes have access to the storage for which capacity was reported. If not set, the storage is not accessible from any node in the cluster. If empty, the storage is accessible from all nodes. This field is immutable.
     */
    @JvmName("hyvsxryuysogjdvr")
    suspend fun nodeTopology(`value`: Output<LabelSelectorPatchArgs>) {
        this.nodeTopology = value
    }

    /**
     * @param value
     * The name of the StorageClass that the reported capacity applies to. It must meet the same requirements as the name of a StorageClass object (non-empty, DNS subdomain). If that object no longer exists, the CSIStorageCapacity object is obsolete and should be removed by its creator. This field is immutable.
     */
    @JvmName("hgartyetjkqwipfr")
    suspend fun storageClassName(`value`: Output<String>) {
        this.storageClassName = value
    }

    /**
     * @param value
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("larskqsbnieqppwe")
    suspend fun apiVersion(`value`: String?) {
        // A null argument resets the field to unset and discards any value set earlier. A non-null
        // value is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.apiVersion = mapped
    }

    /**
     * @param value
     * Capacity is the value reported by the CSI driver in its GetCapacityResponse for a GetCapacityRequest with topology and parameters that match the previous fields.
     * 
     * The semantic is defined as:
     * The available capacity, in bytes, of the storage that can be used to provision volumes. If not set, that information is currently unavailable and treated like zero capacity.
     */
    @JvmName("chgkexhexgcnqrhs")
    suspend fun capacity(`value`: String?) {
        // As with apiVersion, null here clears a capacity set earlier instead of leaving it in
        // place.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.capacity = mapped
    }

    /**
     * @param value
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("njwgfmhsjeiqvxhb")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.kind = mapped
    }

    /**
     * @param value
     * MaximumVolumeSize is the value reported by the CSI driver in its GetCapacityResponse for a GetCapacityRequest with topology and parameters that match the previous fields.
     * 
     * This is defined as the largest size that may be used in a CreateVolumeRequest.capacity_range.required_bytes field to create a volume with the same parameters as those in GetCapacityRequest. The corresponding value in the Kubernetes API is ResourceRequirements.Requests in a volume claim.
     */
    @JvmName("euriktkltuhjcwsc")
    suspend fun maximumVolumeSize(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.maximumVolumeSize = mapped
    }

    /**
     * @param value
     * Standard object's metadata. The name has no particular meaning. It must be be a DNS subdomain (dots allowed, 253 characters). To ensure that there are no conflicts with other CSI drivers on the cluster, the recommendation is to use csisc-<uuid>, a generated name, or a reverse-domain name which ends with the unique CSI driver name.
     * 
     * Objects are namespaced.
     */
    @JvmName("ojdfygvbtossucmt")
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        // A null metadata clears the field. Use the builder overload below to fill the nested
        // fields in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.metadata = mapped
    }

    /**
     * Each call starts from a fresh ObjectMetaPatchArgsBuilder, so fields set by an earlier
     * metadata block are dropped, not merged. The result is never null, so this overload cannot
     * clear the field.
     */
    @JvmName("dkkmumnwrroexsci")
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // applySuspend runs the suspending block on the new builder before build() is called, so
        // every setting made in the block reaches the wrapped args.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value
     * NodeTopology defines which nodes have access to the storage for which capacity was reported. If not set, the storage is not accessible from any node in the cluster. If empty, the storage is accessible from all nodes. This field is immutable.
     */
    @JvmName("cvtbukytixhrkcff")
    suspend fun nodeTopology(`value`: LabelSelectorPatchArgs?) {
        // Passing null leaves nodeTopology unset, which is different from storing an empty
        // selector.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.nodeTopology = mapped
    }

    /**
     * Each call starts from a fresh LabelSelectorPatchArgsBuilder, so an earlier nodeTopology
     * block is replaced, not extended. Even an empty block stores a non-null selector, unlike
     * passing null, which leaves the field unset.
     */
    @JvmName("tpahfwwsxgfmaidk")
    suspend fun nodeTopology(argument: suspend LabelSelectorPatchArgsBuilder.() -> Unit) {
        val toBeMapped = LabelSelectorPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.nodeTopology = mapped
    }

    /**
     * @param value
     * The name of the StorageClass that the reported capacity applies to. It must meet the same requirements as the name of a StorageClass object (non-empty, DNS subdomain). If that object no longer exists, the CSIStorageCapacity object is obsolete and should be removed by its creator. This field is immutable.
     */
    @JvmName("phestmytxrsihbce")
    suspend fun storageClassName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.storageClassName = mapped
    }

    /**
     * Nothing is checked here. Fields never set stay null in the args, and calling build again
     * produces args from the current values.
     */
    internal fun build(): CSIStorageCapacityPatchArgs = CSIStorageCapacityPatchArgs(
        apiVersion = apiVersion,
        capacity = capacity,
        kind = kind,
        maximumVolumeSize = maximumVolumeSize,
        metadata = metadata,
        nodeTopology = nodeTopology,
        storageClassName = storageClassName,
    )
}
