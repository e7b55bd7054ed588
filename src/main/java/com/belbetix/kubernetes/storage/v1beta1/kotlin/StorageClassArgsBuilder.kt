package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.TopologySelectorTermArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.TopologySelectorTermArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * Collects StorageClass inputs one setter at a time; the internal constructor means only code in
 * this module can create one, and build() turns it into StorageClassArgs.
 */
@BelbetixTagMarker
public class StorageClassArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and build() passes null through as an unset
     * input.
     */
    private var allowVolumeExpansion: Output<Boolean>? = null

    private var allowedTopologies: Output<List<TopologySelectorTermArgs>>? = null

    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var mountOptions: Output<List<String>>? = null

    private var parameters: Output<Map<String, String>>? = null

    private var provisioner: Output<String>? = null

    private var reclaimPolicy: Output<String>? = null

    private var volumeBindingMode: Output<String>? = null

    /**
     * @param value Dynamically provisioned PersistentVolumes of this storage class can be
     * expanded if AllowVolumeExpansion is true.
     */
    @JvmName("eewnwwhdklymylur")
    public suspend fun setAllowVolumeExpansion(`value`: Output<Boolean>) {
        this.allowVolumeExpansion = value
    }

    /**
     * @param value Restrict the node topologies where volumes can be dynamically
     * provisioned.
     */
    @JvmName("frenhcghprviomtj")
    public suspend fun setAllowedTopologies(`value`: Output<List<TopologySelectorTermArgs>>) {
        this.allowedTopologies = value
    }

    /**
     * The Output.all overloads resolve all element outputs into one Output of the list, in the
     * order given. JvmName keeps overloads whose parameter types share the same JVM erasure from
     * clashing, such as the two List-taking setters.
     */
    @JvmName("qvmhsngbwgriypff")
    public suspend fun setAllowedTopologies(vararg values: Output<TopologySelectorTermArgs>) {
        // A call with no arguments stores an empty list, which differs from leaving the field
        // null.
        this.allowedTopologies = Output.all(values.asList())
    }

    /**
     * @param values Restrict the node topologies where volumes can be dynamically
     * provisioned.
     */
    @JvmName("xsjptgkstdototty")
    public suspend fun setAllowedTopologies(values: List<Output<TopologySelectorTermArgs>>) {
        this.allowedTopologies = Output.all(values)
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation
     * of an object.
     */
    @JvmName("upbuuvuqnsclqcax")
    public suspend fun setApiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this
     * object represents.
     */
    @JvmName("aqilmowcxoxbsiue")
    public suspend fun setKind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("hflyldbklmuwvcru")
    public suspend fun setMetadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value Dynamically provisioned PersistentVolumes of this storage class are
     * created with these mountOptions, e.g. ["ro", "soft"].
     */
    @JvmName("xsjswbaattsdnvkn")
    public suspend fun setMountOptions(`value`: Output<List<String>>) {
        this.mountOptions = value
    }

    @JvmName("dvkwksyuikkgsowg")
    public suspend fun setMountOptions(vararg values: Output<String>) {
        this.mountOptions = Output.all(values.asList())
    }

    /**
     * @param values Dynamically provisioned PersistentVolumes of this storage class are
     * created with these mountOptions, e.g. ["ro", "soft"].
     */
    @JvmName("gkdxwgmggbnwnxgu")
    public suspend fun setMountOptions(values: List<Output<String>>) {
        this.mountOptions = Output.all(values)
    }

    /**
     * @param value Parameters holds the parameters for the provisioner that should
     * create volumes of this storage class.
     */
    @JvmName("cynhbvwlfitwrrpx")
    public suspend fun setParameters(`value`: Output<Map<String, String>>) {
        this.parameters = value
    }

    /**
     * @param value Provisioner indicates the type of the provisioner.
     */
    @JvmName("cfkybqcgfxqsnyli")
    public suspend fun setProvisioner(`value`: Output<String>) {
        this.provisioner = value
    }

    /**
     * @param value Dynamically provisioned PersistentVolumes of this storage class are
     * created with this reclaimPolicy.
     */
    @JvmName("nlibkslurmjajyai")
    public suspend fun setReclaimPolicy(`value`: Output<String>) {
        this.reclaimPolicy = value
    }

    /**
     * @param value VolumeBindingMode indicates how PersistentVolumeClaims should be
     * provisioned and bound.
     */
    @JvmName("nubylcexnipnysyw")
    public suspend fun setVolumeBindingMode(`value`: Output<String>) {
        this.volumeBindingMode = value
    }

    /**
     * @param value Dynamically provisioned PersistentVolumes of this storage class can be
     * expanded if AllowVolumeExpansion is true.
     */
    @JvmName("edivnghvyywmcjhv")
    public suspend fun setAllowVolumeExpansion(`value`: Boolean?) {
        // Passing null clears the field back to unset instead of wrapping null in an Output; the
        // other nullable setters behave the same way.
        this.allowVolumeExpansion = value?.let{ Output.of(it) }
    }

    /**
     * @param value Restrict the node topologies where volumes can be dynamically
     * provisioned.
     */
    @JvmName("htshktacucprwypb")
    public suspend fun setAllowedTopologies(`value`: List<TopologySelectorTermArgs>?) {
        this.allowedTopologies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Restrict the node topologies where volumes can be dynamically
     * provisioned.
     */
    @JvmName("lawttniqbxboucis")
    public suspend fun addAllowedTopologies(vararg argument: suspend TopologySelectorTermArgsBuilder.() -> Unit) {
        // Each lambda configures its own fresh builder, one after another in argument order, so
        // the resulting list keeps that order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            TopologySelectorTermArgsBuilder().applySuspend{ it() }.build()
        }
        // This replaces any earlier allowedTopologies value rather than appending, so a second add
        // call discards the terms from the first.
        this.allowedTopologies = Output.of(mapped)
    }

    /**
     * @param argument Restrict the node topologies where volumes can be dynamically
     * provisioned.
     */
    @JvmName("yjujlcosmxfgjfrd")
    public suspend fun addAllowedTopologies(argument: List<suspend TopologySelectorTermArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            TopologySelectorTermArgsBuilder().applySuspend{ it() }.build()
        }
        this.allowedTopologies = Output.of(mapped)
    }

    /**
     * @param argument Restrict the node topologies where volumes can be dynamically
     * provisioned.
     */
    @JvmName("ypesaqdgtoqctwdk")
    public suspend fun addAllowedTopology(argument: suspend TopologySelectorTermArgsBuilder.() -> Unit) {
        // This also replaces the whole list with a single term; calling it twice leaves only the
        // second term.
        val toBeMapped = listOf(TopologySelectorTermArgsBuilder().applySuspend{ argument() }.build())
        this.allowedTopologies = Output.of(toBeMapped)
    }

    /**
     * @param values Restrict the node topologies where volumes can be dynamically
     * provisioned.
     */
    @JvmName("rtfifobeaqnwmshi")
    public suspend fun setAllowedTopologies(vararg values: TopologySelectorTermArgs) {
        // Plain values are wrapped in one already-known Output; zero values store an empty list.
        this.allowedTopologies = Output.of(values.toList())
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation
     * of an object.
     */
    @JvmName("fsolnpcuqmbfjpps")
    public suspend fun setApiVersion(`value`: String?) {
        this.apiVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value Kind is a string value representing the REST resource this
     * object represents.
     */
    @JvmName("nqalkwpdekkekdce")
    public suspend fun setKind(`value`: String?) {
        this.kind = value?.let{ Output.of(it) }
    }

    @JvmName("onxonflsnvcmihut")
    public suspend fun setMetadata(`value`: ObjectMetaArgs?) {
        this.metadata = value?.let{ Output.of(it) }
    }

    /**
     * The lambda runs against a new ObjectMetaArgsBuilder, so metadata set earlier is not merged
     * in.
     */
    @JvmName("erajrmiokafitlno")
    public suspend fun setMetadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        val toBeMapped = argument.let{ argument ->
            ObjectMetaArgsBuilder().applySuspend{ argument() }.build()
        }
        // As with every setter here, the last call wins.
        this.metadata = Output.of(toBeMapped)
    }

    /**
     * @param value Dynamically provisioned PersistentVolumes of this storage class are
     * created with these mountOptions, e.g. ["ro", "soft"].
     */
    @JvmName("yxbbkajxujgrjrkw")
    public suspend fun setMountOptions(`value`: List<String>?) {
        this.mountOptions = value?.let{ Output.of(it) }
    }

    /**
     * @param values Dynamically provisioned PersistentVolumes of this storage class are
     * created with these mountOptions, e.g. ["ro", "soft"].
     */
    @JvmName("hcfhwqjyerqtibrh")
    public suspend fun setMountOptions(vararg values: String) {
        // values.toList() copies the vararg array, so later changes to a spread array do not reach
        // the stored list.
        this.mountOptions = Output.of(values.toList())
    }

    /**
     * @param value Parameters holds the parameters for the provisioner that should
     * create volumes of this storage class.
     */
    @JvmName("rekxrlhrhwmesayr")
    public suspend fun setParameters(`value`: Map<String, String>?) {
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * @param values Parameters holds the parameters for the provisioner that should
     * create volumes of this storage class.
     */
    @JvmName("dguuxilngfooaqcn")
    public fun setParameters(vararg values: Pair<String, String>) {
        // When keys repeat, toMap keeps the last pair, so ("a" to "1", "a" to "2") yields
        // {"a"="2"}. Zero pairs give an empty map rather than leaving the field unset.
        this.parameters = Output.of(values.toMap())
    }

    /**
     * @param value Provisioner indicates the type of the provisioner.
     */
    @JvmName("spnnhlipubgnlwsh")
    public suspend fun setProvisioner(`value`: String?) {
        this.provisioner = value?.let{ Output.of(it) }
    }

    /**
     * @param value Dynamically provisioned PersistentVolumes of this storage class are
     * created with this reclaimPolicy.
     */
    @JvmName("vnaiwrptodubeerl")
    public suspend fun setReclaimPolicy(`value`: String?) {
        this.reclaimPolicy = value?.let{ Output.of(it) }
    }

    /**
     * @param value VolumeBindingMode indicates how PersistentVolumeClaims should be
     * provisioned and bound.
     */
    @JvmName("ogbnemsgdfmgvvcq")
    public suspend fun setVolumeBindingMode(`value`: String?) {
        this.volumeBindingMode = value?.let{ Output.of(it) }
    }

    /**
     * No defaults or checks are applied here; every field, set or null, is handed to
     * StorageClassArgs as it stands.
     */
    internal fun build(): StorageClassArgs = StorageClassArgs(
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
