/*
 * Describes one volume for the Kotlin API and converts it to the Java VolumeArgs type. Every
 * property is an Output: name is required, and the thirty volume-source properties default to
 * null. toJava walks all thirty-one properties in declaration order, calls the matching Java
 * builder setter for each, and then calls build. Each source's nested Kotlin argument type is
 * turned into its Java counterpart through that type's own toJava, while name passes through
 * unchanged. Nothing here limits how many sources are set at once: every non-null source reaches
 * the builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Because this is a data class, equals, hashCode and copy cover all thirty-one properties. name
 * has no default, so each call site must supply it, while any source left out stays null. Each
 * source holds an Output of a Kotlin argument type rather than a Java one, so conversion is
 * deferred to toJava. For example, copy(storageos = null) returns an instance that is identical
 * except that it has no StorageOS source.
 */
public data class VolumeArgs(
    public val awsElasticBlockStore: Output<AWSElasticBlockStoreVolumeSourceArgs>? = null,
    public val azureDisk: Output<AzureDiskVolumeSourceArgs>? = null,
    public val azureFile: Output<AzureFileVolumeSourceArgs>? = null,
    public val cephfs: Output<CephFSVolumeSourceArgs>? = null,
    public val cinder: Output<CinderVolumeSourceArgs>? = null,
    public val configMap: Output<ConfigMapVolumeSourceArgs>? = null,
    public val csi: Output<CSIVolumeSourceArgs>? = null,
    public val downwardAPI: Output<DownwardAPIVolumeSourceArgs>? = null,
    public val emptyDir: Output<EmptyDirVolumeSourceArgs>? = null,
    public val ephemeral: Output<EphemeralVolumeSourceArgs>? = null,
    public val fc: Output<FCVolumeSourceArgs>? = null,
    public val flexVolume: Output<FlexVolumeSourceArgs>? = null,
    public val flocker: Output<FlockerVolumeSourceArgs>? = null,
    public val gcePersistentDisk: Output<GCEPersistentDiskVolumeSourceArgs>? = null,
    public val gitRepo: Output<GitRepoVolumeSourceArgs>? = null,
    public val glusterfs: Output<GlusterfsVolumeSourceArgs>? = null,
    public val hostPath: Output<HostPathVolumeSourceArgs>? = null,
    public val image: Output<ImageVolumeSourceArgs>? = null,
    public val iscsi: Output<ISCSIVolumeSourceArgs>? = null,
    public val name: Output<String>,
    public val nfs: Output<NFSVolumeSourceArgs>? = null,
    public val persistentVolumeClaim: Output<PersistentVolumeClaimVolumeSourceArgs>? = null,
    public val photonPersistentDisk: Output<PhotonPersistentDiskVolumeSourceArgs>? = null,
    public val portworxVolume: Output<PortworxVolumeSourceArgs>? = null,
    public val projected: Output<ProjectedVolumeSourceArgs>? = null,
    public val quobyte: Output<QuobyteVolumeSourceArgs>? = null,
    public val rbd: Output<RBDVolumeSourceArgs>? = null,
    public val scaleIO: Output<ScaleIOVolumeSourceArgs>? = null,
    public val secret: Output<SecretVolumeSourceArgs>? = null,
    public val storageos: Output<StorageOSVolumeSourceArgs>? = null,
    public val vsphereVolume: Output<VsphereVirtualDiskVolumeSourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.VolumeArgs> {
    // For each source, the safe call leaves a null property as null, and that null goes to the
    // builder setter; otherwise applyValue maps the held Kotlin value through its toJava, so the
    // builder receives an Output of the Java type. name gets an identity lambda because String
    // needs no conversion. Example: VolumeArgs(name = Output.of("data"), storageos =
    // Output.of(StorageOSVolumeSourceArgs())) gives .name an Output of "data" and .storageos an
    // Output of the empty Java StorageOSVolumeSourceArgs, and the other twenty-nine setters
    // receive null.
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.VolumeArgs =
        com.belbetix.kubernetes.core.v1.inputs.VolumeArgs.builder()
            .awsElasticBlockStore(awsElasticBlockStore?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .azureDisk(azureDisk?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .azureFile(azureFile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .cephfs(cephfs?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .cinder(cinder?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .configMap(configMap?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .csi(csi?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .downwardAPI(downwardAPI?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .emptyDir(emptyDir?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ephemeral(ephemeral?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fc(fc?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .flexVolume(flexVolume?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .flocker(flocker?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .gcePersistentDisk(gcePersistentDisk?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .gitRepo(gitRepo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .glusterfs(glusterfs?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .hostPath(hostPath?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .image(image?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .iscsi(iscsi?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .nfs(nfs?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .persistentVolumeClaim(persistentVolumeClaim?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .photonPersistentDisk(photonPersistentDisk?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .portworxVolume(portworxVolume?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .projected(projected?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .quobyte(quobyte?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rbd(rbd?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scaleIO(scaleIO?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .secret(secret?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageos(storageos?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .vsphereVolume(vsphereVolume?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
