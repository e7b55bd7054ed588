// Stand-in for the Java SDK, which cannot be had here: a persistent volume spec, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class PersistentVolumeSpec extends State {
    public PersistentVolumeSpec(Map<String, Object> fields) {
        super(fields);
    }

    public List<String> accessModes() {
        return list("accessModes");
    }

    public Optional<AWSElasticBlockStoreVolumeSource> awsElasticBlockStore() {
        return optional("awsElasticBlockStore", AWSElasticBlockStoreVolumeSource::new);
    }

    public Optional<AzureDiskVolumeSource> azureDisk() {
        return optional("azureDisk", AzureDiskVolumeSource::new);
    }

    public Optional<AzureFilePersistentVolumeSource> azureFile() {
        return optional("azureFile", AzureFilePersistentVolumeSource::new);
    }

    public Map<String, String> capacity() {
        return map("capacity");
    }

    public Optional<CephFSPersistentVolumeSource> cephfs() {
        return optional("cephfs", CephFSPersistentVolumeSource::new);
    }

    public Optional<CinderPersistentVolumeSource> cinder() {
        return optional("cinder", CinderPersistentVolumeSource::new);
    }

    public Optional<ObjectReference> claimRef() {
        return optional("claimRef", ObjectReference::new);
    }

    public Optional<CSIPersistentVolumeSource> csi() {
        return optional("csi", CSIPersistentVolumeSource::new);
    }

    public Optional<FCVolumeSource> fc() {
        return optional("fc", FCVolumeSource::new);
    }

    public Optional<FlexPersistentVolumeSource> flexVolume() {
        return optional("flexVolume", FlexPersistentVolumeSource::new);
    }

    public Optional<FlockerVolumeSource> flocker() {
        return optional("flocker", FlockerVolumeSource::new);
    }

    public Optional<GCEPersistentDiskVolumeSource> gcePersistentDisk() {
        return optional("gcePersistentDisk", GCEPersistentDiskVolumeSource::new);
    }

    public Optional<GlusterfsPersistentVolumeSource> glusterfs() {
        return optional("glusterfs", GlusterfsPersistentVolumeSource::new);
    }

    public Optional<HostPathVolumeSource> hostPath() {
        return optional("hostPath", HostPathVolumeSource::new);
    }

    public Optional<ISCSIPersistentVolumeSource> iscsi() {
        return optional("iscsi", ISCSIPersistentVolumeSource::new);
    }

    public Optional<LocalVolumeSource> local() {
        return optional("local", LocalVolumeSource::new);
    }

    public List<String> mountOptions() {
        return list("mountOptions");
    }

    public Optional<NFSVolumeSource> nfs() {
        return optional("nfs", NFSVolumeSource::new);
    }

    public Optional<VolumeNodeAffinity> nodeAffinity() {
        return optional("nodeAffinity", VolumeNodeAffinity::new);
    }

    public Optional<String> persistentVolumeReclaimPolicy() {
        return optional("persistentVolumeReclaimPolicy");
    }

    public Optional<PhotonPersistentDiskVolumeSource> photonPersistentDisk() {
        return optional("photonPersistentDisk", PhotonPersistentDiskVolumeSource::new);
    }

    public Optional<PortworxVolumeSource> portworxVolume() {
        return optional("portworxVolume", PortworxVolumeSource::new);
    }

    public Optional<QuobyteVolumeSource> quobyte() {
        return optional("quobyte", QuobyteVolumeSource::new);
    }

    public Optional<RBDPersistentVolumeSource> rbd() {
        return optional("rbd", RBDPersistentVolumeSource::new);
    }

    public Optional<ScaleIOPersistentVolumeSource> scaleIO() {
        return optional("scaleIO", ScaleIOPersistentVolumeSource::new);
    }

    public Optional<String> storageClassName() {
        return optional("storageClassName");
    }

    public Optional<StorageOSPersistentVolumeSource> storageos() {
        return optional("storageos", StorageOSPersistentVolumeSource::new);
    }

    public Optional<String> volumeAttributesClassName() {
        return optional("volumeAttributesClassName");
    }

    public Optional<String> volumeMode() {
        return optional("volumeMode");
    }

    public Optional<VsphereVirtualDiskVolumeSource> vsphereVolume() {
        return optional("vsphereVolume", VsphereVirtualDiskVolumeSource::new);
    }
}
