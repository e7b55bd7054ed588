package com.belbetix.kubernetes.storage.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kubernetes.core.v1.kotlin.inputs.TopologySelectorTermPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.TopologySelectorTermPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Collects optional fields for a StorageClassPatchArgs. Every field stays null until a setter
 * runs, and each setter replaces the earlier value, so the last call for a field wins.
 */
@BelbetixTagMarker
class StorageClassPatchArgsBuilder internal constructor() {
    /**
     * Null means unset, which is different from an explicit value. build() passes null fields
     * through unchanged.
     */
    private var allowVolumeExpansion: Output<Boolean>? = null

    private var allowedTopologies: Output<List<TopologySelectorTermPatchArgs>>? = null

    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var mountOptions: Output<List<String>>? = null

    private var parameters: Output<Map<String, String>>? = null

    private var provisioner: Output<String>? = null

    private var reclaimPolicy: Output<String>? = null

    private var volumeBindingMode: Output<String>? = null

    /**
     * @param value Dynamically provisioned PersistentVolumes of this storage class are created with this value set to the same value as the field set on StorageClass after upgrading.
     */
    @JvmName("cwkvjvgxvorlnsox")
    suspend fun allowVolumeExpansion(`value`: Output<Boolean>) {
        this.allowVolumeExpansion = value
    }

    /**
     * @param value Restrict the node topologies where volumes can be dynamically provisioned. Each volume plugin defines its own supported topology specifications. An empty TopologySelectorTerm list means there is no topology restriction.
     */
    @JvmName("ndpjxdorwdcptkpk")
    suspend fun allowedTopologies(`value`: Output<List<TopologySelectorTermPatchArgs>>) {
        this.allowedTopologies = value
    }

    @JvmName("ivhxjbxtlqeppkrb")
    suspend fun allowedTopologies(vararg values: Output<TopologySelectorTermPatchArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, keeping argument order.
        this.allowedTopologies = Output.all(values.asList())
    }

    /**
     * @param values Restrict the node topologies where volumes can be dynamically provisioned. Each volume plugin defines its own supported topology specifications. An empty TopologySelectorTerm list means there is no topology restriction.
     */
    @JvmName("llhuyiqekgouintw")
    suspend fun allowedTopologies(values: List<Output<TopologySelectorTermPatchArgs>>) {
        this.allowedTopologies = Output.all(values)
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("aeicxkibntqwtoac")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("hasxtykwdpnscqpa")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("wowyaxknkxcxyuao")
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Dynamically provisioned PersistentVolumes of this storage class are created with these mountOptions, e.g. ["ro", "soft"].
     */
    @JvmName("ehqsdnclwvravlgm")
    suspend fun mountOptions(`value`: Output<List<String>>) {
        this.mountOptions = value
    }

    @JvmName("qejfyhdlcttpiqof")
    suspend fun mountOptions(vararg values: Output<String>) {
        this.mountOptions = Output.all(values.asList())
    }

    /**
     * @param values Dynamically provisioned PersistentVolumes of this storage class are created with these mountOptions, e.g. ["ro", "soft"].
     */
    @JvmName("cqcnnboycntwanck")
    suspend fun mountOptions(values: List<Output<String>>) {
        this.mountOptions = Output.all(values)
    }

    /**
     * @param value Parameters holds the parameters for the provisioner that should create volumes of this storage class.
     */
    @JvmName("hkgpwicvtkuouuts")
    suspend fun parameters(`value`: Output<Map<String, String>>) {
        this.parameters = value
    }

    /**
     * @param value Provisioner indicates the type of the provisioner.
     */
    @JvmName("uqkyworsqkpevkcg")
    suspend fun provisioner(`value`: Output<String>) {
        this.provisioner = value
    }

    /**
     * @param value Dynamically provisioned PersistentVolumes of this storage class are created with this reclaimPolicy.
     */
    @JvmName("hfxtahmsaihlbrmt")
    suspend fun reclaimPolicy(`value`: Output<String>) {
        this.reclaimPolicy = value
    }

    /**
     * @param value VolumeBindingMode indicates how PersistentVolumeClaims should be provisioned and bound.
     */
    @JvmName("lvtnphbpmcmktvor")
    suspend fun volumeBindingMode(`value`: Output<String>) {
        this.volumeBindingMode = value
    }

    /**
     * @param value Dynamically provisioned PersistentVolumes of this storage class are created with this value set to the same value as the field set on StorageClass after upgrading.
     */
    @JvmName("qhynjqwogtilvmrh")
    suspend fun allowVolumeExpansion(`value`: Boolean?) {
        // A null argument clears any value set earlier, because value?.let yields null instead of
        // wrapping it.
        this.allowVolumeExpansion = value?.let{ Output.of(it) }}

    /**
     * @param value Restrict the node topologies where volumes can be dynamically provisioned. Each volume plugin defines its own supported topology specifications. An empty TopologySelectorTerm list means there is no topology restriction.
     */
    @JvmName("pvrrbdcgjpccxjgq")
    suspend fun allowedTopologies(`value`: List<TopologySelectorTermPatchArgs>?) {
        // Passing an empty list sets the field to an empty list, which per the field doc means no
        // topology restriction. Passing null leaves it unset.
        this.allowedTopologies = value?.let{ Output.of(it) }}

    /**
     * @param argument Restrict the node topologies where volumes can be dynamically provisioned. Each volume plugin defines its own supported topology specifications. An empty TopologySelectorTerm list means there is no topology restriction.
     */
    @JvmName("jsvdlkoweatktaap")
    suspend fun allowedTopologies(argument: List<suspend TopologySelectorTermPatchArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own new builder and is built right away, in list order.
        // Builders never share state between elements.
        this.allowedTopologies = argument.toList().map { arg ->
            val argBuilder = TopologySelectorTermPatchArgsBuilder()
            // invoke is a suspend call, so a lambda may suspend. The list is complete only after
            // every lambda has returned.
            arg.invoke(argBuilder)
            argBuilder.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument Restrict the node topologies where volumes can be dynamically provisioned. Each volume plugin defines its own supported topology specifications. An empty TopologySelectorTerm list means there is no topology restriction.
     */
    @JvmName("fqajxsttepxmbvjk")
    suspend fun allowedTopologies(vararg argument: suspend TopologySelectorTermPatchArgsBuilder.() -> Unit) {
        this.allowedTopologies = argument.toList().map { arg ->
            val argBuilder = TopologySelectorTermPatchArgsBuilder()
            arg.invoke(argBuilder)
            argBuilder.build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument Restrict the node topologies where volumes can be dynamically provisioned. Each volume plugin defines its own supported topology specifications. An empty TopologySelectorTerm list means there is no topology restriction.
     */
    @JvmName("rfqxbrdjhbpusejp")
    suspend fun allowedTopologies(argument: suspend TopologySelectorTermPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // The single-lambda form still stores a one-element list. It replaces any earlier list
        // rather than appending to it.
        val mapped = TopologySelectorTermPatchArgsBuilder().apply { toBeMapped.invoke(this) }.build()
        this.allowedTopologies = mapped.let { Output.of(listOf(it)) }
    }

    @JvmName("lffniwiegnonktwh")
    suspend fun allowedTopologies(vararg values: TopologySelectorTermPatchArgs) {
        // Calling with no arguments stores an empty list, not null, so the field counts as set.
        this.allowedTopologies = Output.of(values.toList())
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("ehvbdcbqtqeanphe")
    suspend fun apiVersion(`value`: String?) {
        this.apiVersion = value?.let{ Output.of(it) }}

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("hgkggimfdldpvucq")
    suspend fun kind(`value`: String?) {
        this.kind = value?.let{ Output.of(it) }}

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("sevklbnfdwrcgmba")
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        this.metadata = value?.let{ Output.of(it) }}

    /**
     * @param argument Standard object's metadata.
     */
    @JvmName("vovxxxwkabckxmhq")
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // The metadata lambda is applied and built right away, so later changes to captured state
        // do not affect the stored value.
        val mapped = ObjectMetaPatchArgsBuilder().apply { toBeMapped.invoke(this) }.build()
        this.metadata = mapped.let{ Output.of(it) }}

    /**
     * @param value Dynamically provisioned PersistentVolumes of this storage class are created with these mountOptions, e.g. ["ro", "soft"].
     */
    @JvmName("pkfldkvsfmscxivs")
    suspend fun mountOptions(`value`: List<String>?) {
        this.mountOptions = value?.let{ Output.of(it) }}

    @JvmName("qpxebnvarcqvtmjp")
    suspend fun mountOptions(vararg values: String) {
        // Calling with no arguments stores an empty list rather than leaving mountOptions unset.
        this.mountOptions = Output.of(values.toList())
    }

    /**
     * @param value Parameters holds the parameters for the provisioner that should create volumes of this storage class.
     */
    @JvmName("cnvwvgsgtbvelpvk")
    suspend fun parameters(`value`: Map<String, String>?) {
        this.parameters = value?.let{ Output.of(it) }}

    /**
     * Unlike the other setters, this one is not suspend, so it can be called outside a coroutine.
     */
    @JvmName("ekcpudoloxtkxfbh")
    fun parameters(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key. For example, ("a" to "1", "a" to "2")
        // gives {a=2}.
        this.parameters = Output.of(values.toMap())
    }

    /**
     * @param value Provisioner indicates the type of the provisioner.
     */
    @JvmName("tjgynfcosssptsnj")
    suspend fun provisioner(`value`: String?) {
        this.provisioner = value?.let{ Output.of(it) }}

    /**
     * @param value Dynamically provisioned PersistentVolumes of this storage class are created with this reclaimPolicy.
     */
    @JvmName("hlqxilwvxerrlpym")
    suspend fun reclaimPolicy(`value`: String?) {
        this.reclaimPolicy = value?.let{ Output.of(it) }}

    /**
     * @param value VolumeBindingMode indicates how PersistentVolumeClaims should be provisioned and bound.
     */
    @JvmName("ogbftlfrcwgvunty")
    suspend fun volumeBindingMode(`value`: String?) {
        this.volumeBindingMode = value?.let{ Output.of(it) }}

    /**
     * Only code in the same module can call this. Each field is passed as stored, with null for
     * any field that was never set or was cleared.
     */
    internal fun build(): StorageClassPatchArgs = StorageClassPatchArgs(
        allowVolumeExpansion = allowVolumeExpansion, 
        allowedTopologies = allowedTopologies, 
        apiVersion = apiVersion, 
        kind = kind, 
        metadata = metadata, 
        mountOptions = mountOptions, 
        parameters = parameters, 
        provisioner = provisioner, 
        reclaimPolicy = reclaimPolicy, 
        volumeBindingMode = volumeBindingMode, 
    )
}
