/*
 * Collects the fields of a Kubernetes persistent volume spec patch through setter calls, then
 * produces an immutable PersistentVolumeSpecPatchArgs. Each field is a private nullable Output
 * that starts at null. Each setter name has an Output overload that stores the given Output as is.
 * It also has a plain-value overload that wraps a non-null value with Output.of, or stores null.
 * Setters can be called in any order, and a later call on the same field replaces the earlier
 * value. build copies every field into the data class constructor, and both build and the
 * constructor are internal to this module.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable and without synchronization, so concurrent setter calls on one builder are not
 * coordinated. The internal constructor limits creation to code inside this module.
 */
@BelbetixTagMarker
public class PersistentVolumeSpecPatchArgsBuilder internal constructor() {
    /**
     * Each backing field stays null until its setter runs. A null field reaches build unchanged,
     * becomes an unset property of PersistentVolumeSpecPatchArgs, and is later passed to the Java
     * builder as null.
     */
    private var accessModes: Output<List<String>>? = null

    private var awsElasticBlockStore: Output<AWSElasticBlockStoreVolumeSourcePatchArgs>? = null

    private var azureDisk: Output<AzureDiskVolumeSourcePatchArgs>? = null

    private var azureFile: Output<AzureFilePersistentVolumeSourcePatchArgs>? = null

    /**
     * Maps string keys to string values as given. The entries are first read when toJava rebuilds
     * the map with map and toMap.
     */
    private var capacity: Output<Map<String, String>>? = null

    private var cephfs: Output<CephFSPersistentVolumeSourcePatchArgs>? = null

    private var cinder: Output<CinderPersistentVolumeSourcePatchArgs>? = null

    private var claimRef: Output<ObjectReferencePatchArgs>? = null

    private var csi: Output<CSIPersistentVolumeSourcePatchArgs>? = null

    private var fc: Output<FCVolumeSourcePatchArgs>? = null

    private var flexVolume: Output<FlexPersistentVolumeSourcePatchArgs>? = null

    private var flocker: Output<FlockerVolumeSourcePatchArgs>? = null

    private var gcePersistentDisk: Output<GCEPersistentDiskVolumeSourcePatchArgs>? = null

    private var glusterfs: Output<GlusterfsPersistentVolumeSourcePatchArgs>? = null

    private var hostPath: Output<HostPathVolumeSourcePatchArgs>? = null

    private var iscsi: Output<ISCSIPersistentVolumeSourcePatchArgs>? = null

    private var local: Output<LocalVolumeSourcePatchArgs>? = null

    private var mountOptions: Output<List<String>>? = null

    private var nfs: Output<NFSVolumeSourcePatchArgs>? = null

    private var nodeAffinity: Output<VolumeNodeAffinityPatchArgs>? = null

    /**
     * Kept as free text; nothing in this builder checks it against particular reclaim policy
     * names, so any string is carried through to the Java args.
     */
    private var persistentVolumeReclaimPolicy: Output<String>? = null

    private var photonPersistentDisk: Output<PhotonPersistentDiskVolumeSourcePatchArgs>? = null

    private var portworxVolume: Output<PortworxVolumeSourcePatchArgs>? = null

    private var quobyte: Output<QuobyteVolumeSourcePatchArgs>? = null

    private var rbd: Output<RBDPersistentVolumeSourcePatchArgs>? = null

    private var scaleIO: Output<ScaleIOPersistentVolumeSourcePatchArgs>? = null

    /**
     * storageClassName, volumeAttributesClassName and volumeMode are plain strings with no checks
     * here. An empty string is wrapped and counts as a set value, unlike null, which leaves the
     * field unset.
     */
    private var storageClassName: Output<String>? = null

    private var storageos: Output<StorageOSPersistentVolumeSourcePatchArgs>? = null

    private var volumeAttributesClassName: Output<String>? = null

    private var volumeMode: Output<String>? = null

    /**
     * Every var declared here is passed by name in build. A new field needs a backing var, both
     * setter overloads and a line in build, or its value never leaves the builder.
     */
    private var vsphereVolume: Output<VsphereVirtualDiskVolumeSourcePatchArgs>? = null

    /**
     * Output overload that stores the given Output without reading it, so a value that is only
     * known later still flows into build. Calling it again replaces the previous Output.
     */
    public suspend fun accessModes(`value`: Output<List<String>>) {
        this.accessModes = value
    }

    /**
     * Plain-value overload: a non-null list is wrapped with Output.of and null clears the field.
     * For example, accessModes(listOf("ReadWriteOnce")) followed by accessModes(null) leaves
     * accessModes null at build time.
     */
    public suspend fun accessModes(`value`: List<String>?) {
        this.accessModes = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun awsElasticBlockStore(`value`: Output<AWSElasticBlockStoreVolumeSourcePatchArgs>) {
        this.awsElasticBlockStore = value
    }

    public suspend fun awsElasticBlockStore(`value`: AWSElasticBlockStoreVolumeSourcePatchArgs?) {
        this.awsElasticBlockStore = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun azureDisk(`value`: Output<AzureDiskVolumeSourcePatchArgs>) {
        this.azureDisk = value
    }

    public suspend fun azureDisk(`value`: AzureDiskVolumeSourcePatchArgs?) {
        this.azureDisk = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun azureFile(`value`: Output<AzureFilePersistentVolumeSourcePatchArgs>) {
        this.azureFile = value
    }

    public suspend fun azureFile(`value`: AzureFilePersistentVolumeSourcePatchArgs?) {
        this.azureFile = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun capacity(`value`: Output<Map<String, String>>) {
        this.capacity = value
    }

    /**
     * A non-null map, even an empty one, is wrapped and becomes a set field. Only null leaves
     * capacity unset, so an empty map and null reach the Java args differently.
     */
    public suspend fun capacity(`value`: Map<String, String>?) {
        this.capacity = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun cephfs(`value`: Output<CephFSPersistentVolumeSourcePatchArgs>) {
        this.cephfs = value
    }

    public suspend fun cephfs(`value`: CephFSPersistentVolumeSourcePatchArgs?) {
        this.cephfs = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun cinder(`value`: Output<CinderPersistentVolumeSourcePatchArgs>) {
        this.cinder = value
    }

    public suspend fun cinder(`value`: CinderPersistentVolumeSourcePatchArgs?) {
        this.cinder = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun claimRef(`value`: Output<ObjectReferencePatchArgs>) {
        this.claimRef = value
    }

    public suspend fun claimRef(`value`: ObjectReferencePatchArgs?) {
        this.claimRef = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun csi(`value`: Output<CSIPersistentVolumeSourcePatchArgs>) {
        this.csi = value
    }

    public suspend fun csi(`value`: CSIPersistentVolumeSourcePatchArgs?) {
        this.csi = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun fc(`value`: Output<FCVolumeSourcePatchArgs>) {
        this.fc = value
    }

    public suspend fun fc(`value`: FCVolumeSourcePatchArgs?) {
        this.fc = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun flexVolume(`value`: Output<FlexPersistentVolumeSourcePatchArgs>) {
        this.flexVolume = value
    }

    public suspend fun flexVolume(`value`: FlexPersistentVolumeSourcePatchArgs?) {
        this.flexVolume = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun flocker(`value`: Output<FlockerVolumeSourcePatchArgs>) {
        this.flocker = value
    }

    public suspend fun flocker(`value`: FlockerVolumeSourcePatchArgs?) {
        this.flocker = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun gcePersistentDisk(`value`: Output<GCEPersistentDiskVolumeSourcePatchArgs>) {
        this.gcePersistentDisk = value
    }

    public suspend fun gcePersistentDisk(`value`: GCEPersistentDiskVolumeSourcePatchArgs?) {
        this.gcePersistentDisk = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun glusterfs(`value`: Output<GlusterfsPersistentVolumeSourcePatchArgs>) {
        this.glusterfs = value
    }

    public suspend fun glusterfs(`value`: GlusterfsPersistentVolumeSourcePatchArgs?) {
        this.glusterfs = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun hostPath(`value`: Output<HostPathVolumeSourcePatchArgs>) {
        this.hostPath = value
    }

    public suspend fun hostPath(`value`: HostPathVolumeSourcePatchArgs?) {
        this.hostPath = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun iscsi(`value`: Output<ISCSIPersistentVolumeSourcePatchArgs>) {
        this.iscsi = value
    }

    public suspend fun iscsi(`value`: ISCSIPersistentVolumeSourcePatchArgs?) {
        this.iscsi = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun local(`value`: Output<LocalVolumeSourcePatchArgs>) {
        this.local = value
    }

    public suspend fun local(`value`: LocalVolumeSourcePatchArgs?) {
        this.local = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun mountOptions(`value`: Output<List<String>>) {
        this.mountOptions = value
    }

    public suspend fun mountOptions(`value`: List<String>?) {
        this.mountOptions = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun nfs(`value`: Output<NFSVolumeSourcePatchArgs>) {
        this.nfs = value
    }

    public suspend fun nfs(`value`: NFSVolumeSourcePatchArgs?) {
        this.nfs = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun nodeAffinity(`value`: Output<VolumeNodeAffinityPatchArgs>) {
        this.nodeAffinity = value
    }

    public suspend fun nodeAffinity(`value`: VolumeNodeAffinityPatchArgs?) {
        this.nodeAffinity = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The Output is stored as received, so no validation or transformation of the policy string
     * happens when it is set. Its value is only read when toJava applies the identity lambda.
     */
    public suspend fun persistentVolumeReclaimPolicy(`value`: Output<String>) {
        this.persistentVolumeReclaimPolicy = value
    }

    public suspend fun persistentVolumeReclaimPolicy(`value`: String?) {
        this.persistentVolumeReclaimPolicy = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun photonPersistentDisk(`value`: Output<PhotonPersistentDiskVolumeSourcePatchArgs>) {
        this.photonPersistentDisk = value
    }

    public suspend fun photonPersistentDisk(`value`: PhotonPersistentDiskVolumeSourcePatchArgs?) {
        this.photonPersistentDisk = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Builder-block overload. It creates a fresh PhotonPersistentDiskVolumeSourcePatchArgsBuilder,
     * runs the caller's suspend block on it through applySuspend, calls build on the result and
     * wraps that with Output.of. Each call replaces the field with the newly built value and does
     * not merge it with an earlier one. Because the assignment comes last, a block that throws
     * leaves the previous photonPersistentDisk in place.
     */
    public suspend fun photonPersistentDisk(block: suspend PhotonPersistentDiskVolumeSourcePatchArgsBuilder.() -> Unit) {
        this.photonPersistentDisk = Output.of(PhotonPersistentDiskVolumeSourcePatchArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun portworxVolume(`value`: Output<PortworxVolumeSourcePatchArgs>) {
        this.portworxVolume = value
    }

    public suspend fun portworxVolume(`value`: PortworxVolumeSourcePatchArgs?) {
        this.portworxVolume = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun quobyte(`value`: Output<QuobyteVolumeSourcePatchArgs>) {
        this.quobyte = value
    }

    public suspend fun quobyte(`value`: QuobyteVolumeSourcePatchArgs?) {
        this.quobyte = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun rbd(`value`: Output<RBDPersistentVolumeSourcePatchArgs>) {
        this.rbd = value
    }

    public suspend fun rbd(`value`: RBDPersistentVolumeSourcePatchArgs?) {
        this.rbd = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun scaleIO(`value`: Output<ScaleIOPersistentVolumeSourcePatchArgs>) {
        this.scaleIO = value
    }

    public suspend fun scaleIO(`value`: ScaleIOPersistentVolumeSourcePatchArgs?) {
        this.scaleIO = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun storageClassName(`value`: Output<String>) {
        this.storageClassName = value
    }

    public suspend fun storageClassName(`value`: String?) {
        this.storageClassName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun storageos(`value`: Output<StorageOSPersistentVolumeSourcePatchArgs>) {
        this.storageos = value
    }

    public suspend fun storageos(`value`: StorageOSPersistentVolumeSourcePatchArgs?) {
        this.storageos = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun volumeAttributesClassName(`value`: Output<String>) {
        this.volumeAttributesClassName = value
    }

    public suspend fun volumeAttributesClassName(`value`: String?) {
        this.volumeAttributesClassName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun volumeMode(`value`: Output<String>) {
        this.volumeMode = value
    }

    public suspend fun volumeMode(`value`: String?) {
        this.volumeMode = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Either vsphereVolume overload replaces the field, and the two can be mixed with the last
     * call winning. Passing an Output and then null through the other overload leaves
     * vsphereVolume null.
     */
    public suspend fun vsphereVolume(`value`: Output<VsphereVirtualDiskVolumeSourcePatchArgs>) {
        this.vsphereVolume = value
    }

    public suspend fun vsphereVolume(`value`: VsphereVirtualDiskVolumeSourcePatchArgs?) {
        this.vsphereVolume = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Passes each field to the matching named constructor parameter. The builder keeps its state
     * after build, so two build calls in a row yield equal args objects that share the same Output
     * instances. Setters called after build do not change an object that was already built.
     */
    internal fun build(): PersistentVolumeSpecPatchArgs = PersistentVolumeSpecPatchArgs(
        accessModes = accessModes,
        awsElasticBlockStore = awsElasticBlockStore,
        azureDisk = azureDisk,
        azureFile = azureFile,
        capacity = capacity,
        cephfs = cephfs,
        cinder = cinder,
        claimRef = claimRef,
        csi = csi,
        fc = fc,
        flexVolume = flexVolume,
        flocker = flocker,
        gcePersistentDisk = gcePersistentDisk,
        glusterfs = glusterfs,
        hostPath = hostPath,
        iscsi = iscsi,
        local = local,
        mountOptions = mountOptions,
        nfs = nfs,
        nodeAffinity = nodeAffinity,
        persistentVolumeReclaimPolicy = persistentVolumeReclaimPolicy,
        photonPersistentDisk = photonPersistentDisk,
        portworxVolume = portworxVolume,
        quobyte = quobyte,
        rbd = rbd,
        scaleIO = scaleIO,
        storageClassName = storageClassName,
        storageos = storageos,
        volumeAttributesClassName = volumeAttributesClassName,
        volumeMode = volumeMode,
        vsphereVolume = vsphereVolume,
    )
}
