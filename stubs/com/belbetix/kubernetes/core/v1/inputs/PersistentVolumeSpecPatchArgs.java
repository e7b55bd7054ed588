// Stand-in for the Java SDK, which cannot be had here: the args of a persistent volume spec patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class PersistentVolumeSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PersistentVolumeSpecPatchArgs, Builder> {
        private Builder() {
            super(new PersistentVolumeSpecPatchArgs());
        }

        /**
         * The SDK builder also takes accessModes as a plain List or as varargs Strings, but this
         * stub only takes an Output.
         */
        public Builder accessModes(Output<List<String>> accessModes) {
            return set("accessModes", accessModes);
        }

        /**
         * Each volume source setter in this stub accepts only an Output, while the SDK builder
         * also has an overload taking the plain args object.
         */
        public Builder awsElasticBlockStore(Output<AWSElasticBlockStoreVolumeSourcePatchArgs> awsElasticBlockStore) {
            return set("awsElasticBlockStore", awsElasticBlockStore);
        }

        public Builder azureDisk(Output<AzureDiskVolumeSourcePatchArgs> azureDisk) {
            return set("azureDisk", azureDisk);
        }

        public Builder azureFile(Output<AzureFilePersistentVolumeSourcePatchArgs> azureFile) {
            return set("azureFile", azureFile);
        }

        /**
         * The SDK builder also accepts a plain Map for capacity, but here only an Output of the
         * map is taken.
         */
        public Builder capacity(Output<Map<String, String>> capacity) {
            return set("capacity", capacity);
        }

        public Builder cephfs(Output<CephFSPersistentVolumeSourcePatchArgs> cephfs) {
            return set("cephfs", cephfs);
        }

        public Builder cinder(Output<CinderPersistentVolumeSourcePatchArgs> cinder) {
            return set("cinder", cinder);
        }

        public Builder claimRef(Output<ObjectReferencePatchArgs> claimRef) {
            return set("claimRef", claimRef);
        }

        public Builder csi(Output<CSIPersistentVolumeSourcePatchArgs> csi) {
            return set("csi", csi);
        }

        public Builder fc(Output<FCVolumeSourcePatchArgs> fc) {
            return set("fc", fc);
        }

        public Builder flexVolume(Output<FlexPersistentVolumeSourcePatchArgs> flexVolume) {
            return set("flexVolume", flexVolume);
        }

        public Builder flocker(Output<FlockerVolumeSourcePatchArgs> flocker) {
            return set("flocker", flocker);
        }

        public Builder gcePersistentDisk(Output<GCEPersistentDiskVolumeSourcePatchArgs> gcePersistentDisk) {
            return set("gcePersistentDisk", gcePersistentDisk);
        }

        public Builder glusterfs(Output<GlusterfsPersistentVolumeSourcePatchArgs> glusterfs) {
            return set("glusterfs", glusterfs);
        }

        public Builder hostPath(Output<HostPathVolumeSourcePatchArgs> hostPath) {
            return set("hostPath", hostPath);
        }

        public Builder iscsi(Output<ISCSIPersistentVolumeSourcePatchArgs> iscsi) {
            return set("iscsi", iscsi);
        }

        public Builder local(Output<LocalVolumeSourcePatchArgs> local) {
            return set("local", local);
        }

        /**
         * The SDK builder also takes mountOptions as a plain List or as varargs Strings, but this
         * stub only takes an Output.
         */
        public Builder mountOptions(Output<List<String>> mountOptions) {
            return set("mountOptions", mountOptions);
        }

        public Builder nfs(Output<NFSVolumeSourcePatchArgs> nfs) {
            return set("nfs", nfs);
        }

        public Builder nodeAffinity(Output<VolumeNodeAffinityPatchArgs> nodeAffinity) {
            return set("nodeAffinity", nodeAffinity);
        }

        public Builder persistentVolumeReclaimPolicy(Output<String> persistentVolumeReclaimPolicy) {
            return set("persistentVolumeReclaimPolicy", persistentVolumeReclaimPolicy);
        }

        public Builder photonPersistentDisk(Output<PhotonPersistentDiskVolumeSourcePatchArgs> photonPersistentDisk) {
            return set("photonPersistentDisk", photonPersistentDisk);
        }

        public Builder portworxVolume(Output<PortworxVolumeSourcePatchArgs> portworxVolume) {
            return set("portworxVolume", portworxVolume);
        }

        public Builder quobyte(Output<QuobyteVolumeSourcePatchArgs> quobyte) {
            return set("quobyte", quobyte);
        }

        public Builder rbd(Output<RBDPersistentVolumeSourcePatchArgs> rbd) {
            return set("rbd", rbd);
        }

        public Builder scaleIO(Output<ScaleIOPersistentVolumeSourcePatchArgs> scaleIO) {
            return set("scaleIO", scaleIO);
        }

        public Builder storageClassName(Output<String> storageClassName) {
            return set("storageClassName", storageClassName);
        }

        public Builder storageos(Output<StorageOSPersistentVolumeSourcePatchArgs> storageos) {
            return set("storageos", storageos);
        }

        public Builder volumeAttributesClassName(Output<String> volumeAttributesClassName) {
            return set("volumeAttributesClassName", volumeAttributesClassName);
        }

        public Builder volumeMode(Output<String> volumeMode) {
            return set("volumeMode", volumeMode);
        }

        public Builder vsphereVolume(Output<VsphereVirtualDiskVolumeSourcePatchArgs> vsphereVolume) {
            return set("vsphereVolume", vsphereVolume);
        }
    }
}
