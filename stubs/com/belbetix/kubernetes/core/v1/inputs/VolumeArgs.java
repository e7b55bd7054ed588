// Stand-in for the Java SDK, which cannot be had here: the args of a volume.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VolumeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeArgs, Builder> {
        /**
         * The constructor is private here and builder() takes no defaults, while the SDK Builder
         * also has a public constructor and a form that copies from an existing args object.
         */
        private Builder() {
            super(new VolumeArgs());
        }

        public Builder awsElasticBlockStore(Output<AWSElasticBlockStoreVolumeSourceArgs> awsElasticBlockStore) {
            return set("awsElasticBlockStore", awsElasticBlockStore);
        }

        public Builder azureDisk(Output<AzureDiskVolumeSourceArgs> azureDisk) {
            return set("azureDisk", azureDisk);
        }

        public Builder azureFile(Output<AzureFileVolumeSourceArgs> azureFile) {
            return set("azureFile", azureFile);
        }

        public Builder cephfs(Output<CephFSVolumeSourceArgs> cephfs) {
            return set("cephfs", cephfs);
        }

        public Builder cinder(Output<CinderVolumeSourceArgs> cinder) {
            return set("cinder", cinder);
        }

        public Builder configMap(Output<ConfigMapVolumeSourceArgs> configMap) {
            return set("configMap", configMap);
        }

        public Builder csi(Output<CSIVolumeSourceArgs> csi) {
            return set("csi", csi);
        }

        public Builder downwardAPI(Output<DownwardAPIVolumeSourceArgs> downwardAPI) {
            return set("downwardAPI", downwardAPI);
        }

        public Builder emptyDir(Output<EmptyDirVolumeSourceArgs> emptyDir) {
            return set("emptyDir", emptyDir);
        }

        public Builder ephemeral(Output<EphemeralVolumeSourceArgs> ephemeral) {
            return set("ephemeral", ephemeral);
        }

        public Builder fc(Output<FCVolumeSourceArgs> fc) {
            return set("fc", fc);
        }

        public Builder flexVolume(Output<FlexVolumeSourceArgs> flexVolume) {
            return set("flexVolume", flexVolume);
        }

        public Builder flocker(Output<FlockerVolumeSourceArgs> flocker) {
            return set("flocker", flocker);
        }

        public Builder gcePersistentDisk(Output<GCEPersistentDiskVolumeSourceArgs> gcePersistentDisk) {
            return set("gcePersistentDisk", gcePersistentDisk);
        }

        public Builder gitRepo(Output<GitRepoVolumeSourceArgs> gitRepo) {
            return set("gitRepo", gitRepo);
        }

        public Builder glusterfs(Output<GlusterfsVolumeSourceArgs> glusterfs) {
            return set("glusterfs", glusterfs);
        }

        public Builder hostPath(Output<HostPathVolumeSourceArgs> hostPath) {
            return set("hostPath", hostPath);
        }

        public Builder image(Output<ImageVolumeSourceArgs> image) {
            return set("image", image);
        }

        public Builder iscsi(Output<ISCSIVolumeSourceArgs> iscsi) {
            return set("iscsi", iscsi);
        }

        /**
         * Like every setter in this stub, this one takes only an Output, while the SDK builder
         * also has a plain-value overload, here a plain String.
         */
        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder nfs(Output<NFSVolumeSourceArgs> nfs) {
            return set("nfs", nfs);
        }

        public Builder persistentVolumeClaim(Output<PersistentVolumeClaimVolumeSourceArgs> persistentVolumeClaim) {
            return set("persistentVolumeClaim", persistentVolumeClaim);
        }

        public Builder photonPersistentDisk(Output<PhotonPersistentDiskVolumeSourceArgs> photonPersistentDisk) {
            return set("photonPersistentDisk", photonPersistentDisk);
        }

        public Builder portworxVolume(Output<PortworxVolumeSourceArgs> portworxVolume) {
            return set("portworxVolume", portworxVolume);
        }

        public Builder projected(Output<ProjectedVolumeSourceArgs> projected) {
            return set("projected", projected);
        }

        public Builder quobyte(Output<QuobyteVolumeSourceArgs> quobyte) {
            return set("quobyte", quobyte);
        }

        public Builder rbd(Output<RBDVolumeSourceArgs> rbd) {
            return set("rbd", rbd);
        }

        public Builder scaleIO(Output<ScaleIOVolumeSourceArgs> scaleIO) {
            return set("scaleIO", scaleIO);
        }

        public Builder secret(Output<SecretVolumeSourceArgs> secret) {
            return set("secret", secret);
        }

        public Builder storageos(Output<StorageOSVolumeSourceArgs> storageos) {
            return set("storageos", storageos);
        }

        public Builder vsphereVolume(Output<VsphereVirtualDiskVolumeSourceArgs> vsphereVolume) {
            return set("vsphereVolume", vsphereVolume);
        }
    }
}
