/*
 * Holds the optional fields of a Kubernetes persistent volume spec patch as Output values and
 * converts them into the Java inputs type of the same name. toJava walks all the fields in one
 * builder chain. A set field gets a transformed Output and an unset one gets null. Nested patch
 * objects are converted by calling their own toJava inside applyValue, so conversion recurses
 * through the whole tree of patch args. Strings, the string lists and the capacity map pass
 * through with identity or copying lambdas. PersistentVolumeSpecPatchArgsBuilder.build fills this
 * constructor from its own fields.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property is nullable and defaults to null, so a caller can set any subset of the spec and
 * leave the rest unset. As a data class it gets equals, hashCode, copy and componentN from these
 * constructor properties in declaration order. Renaming or reordering a parameter changes copy and
 * destructuring for every caller.
 */
public data class PersistentVolumeSpecPatchArgs(
    public val accessModes: Output<List<String>>? = null,
    public val awsElasticBlockStore: Output<AWSElasticBlockStoreVolumeSourcePatchArgs>? = null,
    public val azureDisk: Output<AzureDiskVolumeSourcePatchArgs>? = null,
    public val azureFile: Output<AzureFilePersistentVolumeSourcePatchArgs>? = null,
    public val capacity: Output<Map<String, String>>? = null,
    public val cephfs: Output<CephFSPersistentVolumeSourcePatchArgs>? = null,
    public val cinder: Output<CinderPersistentVolumeSourcePatchArgs>? = null,
    public val claimRef: Output<ObjectReferencePatchArgs>? = null,
    public val csi: Output<CSIPersistentVolumeSourcePatchArgs>? = null,
    public val fc: Output<FCVolumeSourcePatchArgs>? = null,
    public val flexVolume: Output<FlexPersistentVolumeSourcePatchArgs>? = null,
    public val flocker: Output<FlockerVolumeSourcePatchArgs>? = null,
    public val gcePersistentDisk: Output<GCEPersistentDiskVolumeSourcePatchArgs>? = null,
    public val glusterfs: Output<GlusterfsPersistentVolumeSourcePatchArgs>? = null,
    public val hostPath: Output<HostPathVolumeSourcePatchArgs>? = null,
    public val iscsi: Output<ISCSIPersistentVolumeSourcePatchArgs>? = null,
    public val local: Output<LocalVolumeSourcePatchArgs>? = null,
    public val mountOptions: Output<List<String>>? = null,
    public val nfs: Output<NFSVolumeSourcePatchArgs>? = null,
    public val nodeAffinity: Output<VolumeNodeAffinityPatchArgs>? = null,
    public val persistentVolumeReclaimPolicy: Output<String>? = null,
    public val photonPersistentDisk: Output<PhotonPersistentDiskVolumeSourcePatchArgs>? = null,
    public val portworxVolume: Output<PortworxVolumeSourcePatchArgs>? = null,
    public val quobyte: Output<QuobyteVolumeSourcePatchArgs>? = null,
    public val rbd: Output<RBDPersistentVolumeSourcePatchArgs>? = null,
    public val scaleIO: Output<ScaleIOPersistentVolumeSourcePatchArgs>? = null,
    public val storageClassName: Output<String>? = null,
    public val storageos: Output<StorageOSPersistentVolumeSourcePatchArgs>? = null,
    public val volumeAttributesClassName: Output<String>? = null,
    public val volumeMode: Output<String>? = null,
    public val vsphereVolume: Output<VsphereVirtualDiskVolumeSourcePatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeSpecPatchArgs> {
    // For each field, the ?. call skips applyValue when the field is null, so the Java setter
    // receives null. Otherwise the setter receives the Output that applyValue returns with the
    // lambda applied. Nested args call toJava, and the two string lists are rebuilt with map.
    // capacity is rebuilt with map and toMap, so a map of cpu to 2 and memory to 4Gi gives a new
    // map with the same two entries. The plain strings use identity lambdas. A new field needs
    // both a constructor property and a setter call in this chain, or it is never converted.
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeSpecPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeSpecPatchArgs.builder()
            .accessModes(accessModes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .awsElasticBlockStore(awsElasticBlockStore?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .azureDisk(azureDisk?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .azureFile(azureFile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .capacity(capacity?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .cephfs(cephfs?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .cinder(cinder?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .claimRef(claimRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .csi(csi?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fc(fc?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .flexVolume(flexVolume?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .flocker(flocker?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .gcePersistentDisk(gcePersistentDisk?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .glusterfs(glusterfs?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .hostPath(hostPath?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .iscsi(iscsi?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .local(local?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .mountOptions(mountOptions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .nfs(nfs?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .nodeAffinity(nodeAffinity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .persistentVolumeReclaimPolicy(persistentVolumeReclaimPolicy?.applyValue({ args0 -> args0 }))
            .photonPersistentDisk(photonPersistentDisk?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .portworxVolume(portworxVolume?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .quobyte(quobyte?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rbd(rbd?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scaleIO(scaleIO?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageClassName(storageClassName?.applyValue({ args0 -> args0 }))
            .storageos(storageos?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .volumeAttributesClassName(volumeAttributesClassName?.applyValue({ args0 -> args0 }))
            .volumeMode(volumeMode?.applyValue({ args0 -> args0 }))
            .vsphereVolume(vsphereVolume?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
