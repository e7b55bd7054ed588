// Stand-in for the Java SDK, which cannot be had here: a volume, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class Volume extends State {
    public Volume(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<AWSElasticBlockStoreVolumeSource> awsElasticBlockStore() {
        return optional("awsElasticBlockStore", AWSElasticBlockStoreVolumeSource::new);
    }

    public Optional<AzureDiskVolumeSource> azureDisk() {
        return optional("azureDisk", AzureDiskVolumeSource::new);
    }

    public Optional<AzureFileVolumeSource> azureFile() {
        return optional("azureFile", AzureFileVolumeSource::new);
    }

    public Optional<CephFSVolumeSource> cephfs() {
        return optional("cephfs", CephFSVolumeSource::new);
    }

    public Optional<CinderVolumeSource> cinder() {
        return optional("cinder", CinderVolumeSource::new);
    }

    public Optional<ConfigMapVolumeSource> configMap() {
        return optional("configMap", ConfigMapVolumeSource::new);
    }

    public Optional<CSIVolumeSource> csi() {
        return optional("csi", CSIVolumeSource::new);
    }

    public Optional<DownwardAPIVolumeSource> downwardAPI() {
        return optional("downwardAPI", DownwardAPIVolumeSource::new);
    }

    public Optional<EmptyDirVolumeSource> emptyDir() {
        return optional("emptyDir", EmptyDirVolumeSource::new);
    }

    public Optional<EphemeralVolumeSource> ephemeral() {
        return optional("ephemeral", EphemeralVolumeSource::new);
    }

    public Optional<FCVolumeSource> fc() {
        return optional("fc", FCVolumeSource::new);
    }

    public Optional<FlexVolumeSource> flexVolume() {
        return optional("flexVolume", FlexVolumeSource::new);
    }

    public Optional<FlockerVolumeSource> flocker() {
        return optional("flocker", FlockerVolumeSource::new);
    }

    public Optional<GCEPersistentDiskVolumeSource> gcePersistentDisk() {
        return optional("gcePersistentDisk", GCEPersistentDiskVolumeSource::new);
    }

    public Optional<GitRepoVolumeSource> gitRepo() {
        return optional("gitRepo", GitRepoVolumeSource::new);
    }

    public Optional<GlusterfsVolumeSource> glusterfs() {
        return optional("glusterfs", GlusterfsVolumeSource::new);
    }

    public Optional<HostPathVolumeSource> hostPath() {
        return optional("hostPath", HostPathVolumeSource::new);
    }

    public Optional<ImageVolumeSource> image() {
        return optional("image", ImageVolumeSource::new);
    }

    public Optional<ISCSIVolumeSource> iscsi() {
        return optional("iscsi", ISCSIVolumeSource::new);
    }

    public String name() {
        return get("name");
    }

    public Optional<NFSVolumeSource> nfs() {
        return optional("nfs", NFSVolumeSource::new);
    }

    public Optional<PersistentVolumeClaimVolumeSource> persistentVolumeClaim() {
        return optional("persistentVolumeClaim", PersistentVolumeClaimVolumeSource::new);
    }

    public Optional<PhotonPersistentDiskVolumeSource> photonPersistentDisk() {
        return optional("photonPersistentDisk", PhotonPersistentDiskVolumeSource::new);
    }

    public Optional<PortworxVolumeSource> portworxVolume() {
        return optional("portworxVolume", PortworxVolumeSource::new);
    }

    public Optional<ProjectedVolumeSource> projected() {
        return optional("projected", ProjectedVolumeSource::new);
    }

    public Optional<QuobyteVolumeSource> quobyte() {
        return optional("quobyte", QuobyteVolumeSource::new);
    }

    public Optional<RBDVolumeSource> rbd() {
        return optional("rbd", RBDVolumeSource::new);
    }

    public Optional<ScaleIOVolumeSource> scaleIO() {
        return optional("scaleIO", ScaleIOVolumeSource::new);
    }

    public Optional<SecretVolumeSource> secret() {
        return optional("secret", SecretVolumeSource::new);
    }

    public Optional<StorageOSVolumeSource> storageos() {
        return optional("storageos", StorageOSVolumeSource::new);
    }

    public Optional<VsphereVirtualDiskVolumeSource> vsphereVolume() {
        return optional("vsphereVolume", VsphereVirtualDiskVolumeSource::new);
    }
}
