package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of one pod volume and turns them into VolumeArgs. Every field starts null
 * and stays null until a setter runs, and only name must be set before build. Each source field
 * has three setters, taking an Output, a plain nullable value or a builder lambda, and all three
 * write the same private field, so whichever call runs last wins. For example, calling secret {
 * ... } and then secret(null) leaves secret null. All setters are suspend functions even where
 * they only assign, so they can be called only from a coroutine or another suspend lambda, such as
 * the nested builder lambdas below.
 */
@BelbetixTagMarker
public class VolumeArgsBuilder() {
    /**
     * Sources are held as Output values so they can depend on values that resolve later. Plain
     * values and builder results are wrapped with Output.of before being stored. Nothing here
     * checks how many sources are non-null: build passes every one on as it stands, so choosing a
     * single source per volume is left to the caller.
     */
    private var awsElasticBlockStore:
            Output<AWSElasticBlockStoreVolumeSourceArgs>? = null

    private var azureDisk: Output<AzureDiskVolumeSourceArgs>? = null

    private var azureFile: Output<AzureFileVolumeSourceArgs>? = null

    private var cephfs: Output<CephFSVolumeSourceArgs>? = null

    private var cinder: Output<CinderVolumeSourceArgs>? = null

    private var configMap: Output<ConfigMapVolumeSourceArgs>? = null

    private var csi: Output<CSIVolumeSourceArgs>? = null

    private var downwardAPI: Output<DownwardAPIVolumeSourceArgs>? = null

    private var emptyDir: Output<EmptyDirVolumeSourceArgs>? = null

    private var ephemeral: Output<EphemeralVolumeSourceArgs>? = null

    private var fc: Output<FCVolumeSourceArgs>? = null

    private var flexVolume: Output<FlexVolumeSourceArgs>? = null

    private var flocker: Output<FlockerVolumeSourceArgs>? = null

    private var gcePersistentDisk: Output<GCEPersistentDiskVolumeSourceArgs>? = null

    private var gitRepo: Output<GitRepoVolumeSourceArgs>? = null

    private var glusterfs: Output<GlusterfsVolumeSourceArgs>? = null

    private var hostPath: Output<HostPathVolumeSourceArgs>? = null

    private var image: Output<ImageVolumeSourceArgs>? = null

    private var iscsi: Output<ISCSIVolumeSourceArgs>? = null

    /**
     * name is the only field that build requires. Unlike the sources, it has no nullable setter,
     * so once it is set this builder cannot clear it back to null.
     */
    private var name: Output<String>? = null

    private var nfs: Output<NFSVolumeSourceArgs>? = null

    private var persistentVolumeClaim:
            Output<PersistentVolumeClaimVolumeSourceArgs>? = null

    private var photonPersistentDisk:
            Output<PhotonPersistentDiskVolumeSourceArgs>? = null

    private var portworxVolume: Output<PortworxVolumeSourceArgs>? = null

    private var projected: Output<ProjectedVolumeSourceArgs>? = null

    private var quobyte: Output<QuobyteVolumeSourceArgs>? = null

    private var rbd: Output<RBDVolumeSourceArgs>? = null

    private var scaleIO: Output<ScaleIOVolumeSourceArgs>? = null

    private var secret: Output<SecretVolumeSourceArgs>? = null

    private var storageos: Output<StorageOSVolumeSourceArgs>? = null

    private var vsphereVolume:
            Output<VsphereVirtualDiskVolumeSourceArgs>? = null

    /**
     * Stores the given Output reference as is, without unwrapping it. It replaces any earlier
     * value for this source, whichever of the three setters produced that value.
     */
    public suspend fun awsElasticBlockStore(`value`: Output<AWSElasticBlockStoreVolumeSourceArgs>) {
        this.awsElasticBlockStore = value
    }

    public suspend fun azureDisk(`value`: Output<AzureDiskVolumeSourceArgs>) {
        this.azureDisk = value
    }

    public suspend fun azureFile(`value`: Output<AzureFileVolumeSourceArgs>) {
        this.azureFile = value
    }

    public suspend fun cephfs(`value`: Output<CephFSVolumeSourceArgs>) {
        this.cephfs = value
    }

    public suspend fun cinder(`value`: Output<CinderVolumeSourceArgs>) {
        this.cinder = value
    }

    public suspend fun configMap(`value`: Output<ConfigMapVolumeSourceArgs>) {
        this.configMap = value
    }

    public suspend fun csi(`value`: Output<CSIVolumeSourceArgs>) {
        this.csi = value
    }

    public suspend fun downwardAPI(`value`: Output<DownwardAPIVolumeSourceArgs>) {
        this.downwardAPI = value
    }

    public suspend fun emptyDir(`value`: Output<EmptyDirVolumeSourceArgs>) {
        this.emptyDir = value
    }

    public suspend fun ephemeral(`value`: Output<EphemeralVolumeSourceArgs>) {
        this.ephemeral = value
    }

    public suspend fun fc(`value`: Output<FCVolumeSourceArgs>) {
        this.fc = value
    }

    public suspend fun flexVolume(`value`: Output<FlexVolumeSourceArgs>) {
        this.flexVolume = value
    }

    public suspend fun flocker(`value`: Output<FlockerVolumeSourceArgs>) {
        this.flocker = value
    }

    public suspend fun gcePersistentDisk(`value`: Output<GCEPersistentDiskVolumeSourceArgs>) {
        this.gcePersistentDisk = value
    }

    public suspend fun gitRepo(`value`: Output<GitRepoVolumeSourceArgs>) {
        this.gitRepo = value
    }

    public suspend fun glusterfs(`value`: Output<GlusterfsVolumeSourceArgs>) {
        this.glusterfs = value
    }

    public suspend fun hostPath(`value`: Output<HostPathVolumeSourceArgs>) {
        this.hostPath = value
    }

    public suspend fun image(`value`: Output<ImageVolumeSourceArgs>) {
        this.image = value
    }

    public suspend fun iscsi(`value`: Output<ISCSIVolumeSourceArgs>) {
        this.iscsi = value
    }

    /**
     * build only checks that some Output was supplied here, not what it later resolves to.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun nfs(`value`: Output<NFSVolumeSourceArgs>) {
        this.nfs = value
    }

    public suspend fun persistentVolumeClaim(`value`: Output<PersistentVolumeClaimVolumeSourceArgs>) {
        this.persistentVolumeClaim = value
    }

    public suspend fun photonPersistentDisk(`value`: Output<PhotonPersistentDiskVolumeSourceArgs>) {
        this.photonPersistentDisk = value
    }

    public suspend fun portworxVolume(`value`: Output<PortworxVolumeSourceArgs>) {
        this.portworxVolume = value
    }

    public suspend fun projected(`value`: Output<ProjectedVolumeSourceArgs>) {
        this.projected = value
    }

    public suspend fun quobyte(`value`: Output<QuobyteVolumeSourceArgs>) {
        this.quobyte = value
    }

    public suspend fun rbd(`value`: Output<RBDVolumeSourceArgs>) {
        this.rbd = value
    }

    public suspend fun scaleIO(`value`: Output<ScaleIOVolumeSourceArgs>) {
        this.scaleIO = value
    }

    public suspend fun secret(`value`: Output<SecretVolumeSourceArgs>) {
        this.secret = value
    }

    public suspend fun storageos(`value`: Output<StorageOSVolumeSourceArgs>) {
        this.storageos = value
    }

    public suspend fun vsphereVolume(`value`: Output<VsphereVirtualDiskVolumeSourceArgs>) {
        this.vsphereVolume = value
    }

    /**
     * A null argument clears the field rather than being ignored, so this overload can undo an
     * earlier call to any of the awsElasticBlockStore setters. A non-null value is wrapped with
     * Output.of as an already known value.
     */
    public suspend fun awsElasticBlockStore(`value`: AWSElasticBlockStoreVolumeSourceArgs?) {
        this.awsElasticBlockStore = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument AWSElasticBlockStore represents an AWS Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     */
    public suspend fun awsElasticBlockStore(argument: suspend AWSElasticBlockStoreVolumeSourceArgsBuilder.() -> Unit) {
        // The lambda runs against a fresh nested builder, and that builder is built right away
        // inside this call. Any exception from the lambda or from the nested build therefore
        // surfaces here, not later in VolumeArgsBuilder.build. Because each call starts from an
        // empty nested builder, two calls do not merge: the second call's result replaces the
        // first entirely.
        val toBeMapped = AWSElasticBlockStoreVolumeSourceArgsBuilder().applySuspend{
                argument.invoke(this) }.build()
        // The field is assigned only after the nested build has returned. If that build throws,
        // the previous value of awsElasticBlockStore stays in place.
        val mapped = Output.of(toBeMapped)
        this.awsElasticBlockStore = mapped
    }

    public suspend fun azureDisk(`value`: AzureDiskVolumeSourceArgs?) {
        this.azureDisk = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument AzureDisk represents an Azure Data Disk mount on the host and bind mount to the
     * pod.
     */
    public suspend fun azureDisk(argument: suspend AzureDiskVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = AzureDiskVolumeSourceArgsBuilder().applySuspend{
                argument.invoke(this) }.build()
        val mapped = Output.of(toBeMapped)
        this.azureDisk = mapped
    }

    public suspend fun azureFile(`value`: AzureFileVolumeSourceArgs?) {
        this.azureFile = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument AzureFile represents an Azure File Service mount on the host and bind mount to
     * the pod.
     */
    public suspend fun azureFile(argument: suspend AzureFileVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = AzureFileVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this)
                }.build()
        val mapped = Output.of(toBeMapped)
        this.azureFile = mapped
    }

    public suspend fun cephfs(`value`: CephFSVolumeSourceArgs?) {
        this.cephfs = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument CephFS represents a Ceph FS mount on the host that shares a pod's lifetime
     */
    public suspend fun cephfs(argument: suspend CephFSVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = CephFSVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.cephfs = mapped
    }

    public suspend fun cinder(`value`: CinderVolumeSourceArgs?) {
        this.cinder = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Cinder represents a cinder volume attached and mounted on kubelets host machine
     */
    public suspend fun cinder(argument: suspend CinderVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = CinderVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.cinder = mapped
    }

    public suspend fun configMap(`value`: ConfigMapVolumeSourceArgs?) {
        this.configMap = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument ConfigMap represents a configMap that should populate this volume
     */
    public suspend fun configMap(argument: suspend ConfigMapVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = ConfigMapVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.configMap = mapped
    }

    public suspend fun csi(`value`: CSIVolumeSourceArgs?) {
        this.csi = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument CSI (Container Storage Interface) represents ephemeral storage that is handled
     * by certain external CSI drivers.
     */
    public suspend fun csi(argument: suspend CSIVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = CSIVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.csi = mapped
    }

    public suspend fun downwardAPI(`value`: DownwardAPIVolumeSourceArgs?) {
        this.downwardAPI = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument DownwardAPI represents downward API about the pod that should populate this
     * volume
     */
    public suspend fun downwardAPI(argument: suspend DownwardAPIVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = DownwardAPIVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.downwardAPI = mapped
    }

    public suspend fun emptyDir(`value`: EmptyDirVolumeSourceArgs?) {
        this.emptyDir = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument EmptyDir represents a temporary directory that shares a pod's lifetime.
     */
    public suspend fun emptyDir(argument: suspend EmptyDirVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = EmptyDirVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.emptyDir = mapped
    }

    public suspend fun ephemeral(`value`: EphemeralVolumeSourceArgs?) {
        this.ephemeral = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Ephemeral represents a volume that is handled by a cluster storage driver.
     * The volume's lifecycle is tied to the pod that defines it - it will be created before the
     * pod starts, and deleted when the pod is removed.
     *
     * Use this if:
     * a) the volume is only needed while the pod runs,
     * b) features of normal volumes like restoring from snapshot or capacity
     * tracking are needed,
     * c) the storage driver is specified through a storage class, and
     * d) the storage driver supports dynamic volume provisioning through
     * a PersistentVolumeClaim (see EphemeralVolumeSource for more
     * information on the connection between this volume type
     * and PersistentVolumeClaim).
     *
     * Use PersistentVolumeClaim or one of the vendor-specific
     * APIs for volumes that persist for longer than the lifecycle
     * of an individual pod.
     *
     * Use CSI for light-weight local ephemeral volumes if the CSI driver is meant to
     * be used that way - see the documentation of the driver for
     * more information.
     *
     * A pod can use both types of ephemeral volumes and
     * persistent volumes at the same time.
     */
    public suspend fun ephemeral(argument: suspend EphemeralVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = EphemeralVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.ephemeral = mapped
    }

    public suspend fun fc(`value`: FCVolumeSourceArgs?) {
        this.fc = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument FC represents a Fibre Channel resource that is attached to a kubelet's host
     * machine and then exposed to the pod.
     */
    public suspend fun fc(argument: suspend FCVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = FCVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.fc = mapped
    }

    public suspend fun flexVolume(`value`: FlexVolumeSourceArgs?) {
        this.flexVolume = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument FlexVolume represents a generic volume resource that is
     * provisioned/attached using an exec based plugin.
     */
    public suspend fun flexVolume(argument: suspend FlexVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = FlexVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.flexVolume = mapped
    }

    public suspend fun flocker(`value`: FlockerVolumeSourceArgs?) {
        this.flocker = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Flocker represents a Flocker volume attached to a kubelet's host machine. This
     * depends on the Flocker control service being running
     */
    public suspend fun flocker(argument: suspend FlockerVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = FlockerVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.flocker = mapped
    }

    public suspend fun gcePersistentDisk(`value`: GCEPersistentDiskVolumeSourceArgs?) {
        this.gcePersistentDisk = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument GCEPersistentDisk represents a GCE Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     */
    public suspend fun gcePersistentDisk(argument: suspend GCEPersistentDiskVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = GCEPersistentDiskVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.gcePersistentDisk = mapped
    }

    public suspend fun gitRepo(`value`: GitRepoVolumeSourceArgs?) {
        this.gitRepo = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument GitRepo represents a git repository at a particular revision.
     */
    public suspend fun gitRepo(argument: suspend GitRepoVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = GitRepoVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.gitRepo = mapped
    }

    public suspend fun glusterfs(`value`: GlusterfsVolumeSourceArgs?) {
        this.glusterfs = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
     */
    public suspend fun glusterfs(argument: suspend GlusterfsVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = GlusterfsVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.glusterfs = mapped
    }

    public suspend fun hostPath(`value`: HostPathVolumeSourceArgs?) {
        this.hostPath = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument HostPath represents a directory on the host. Provisioning of the existing
     * HostPath is recommended as though the local-storage volume type is not always available.
     */
    public suspend fun hostPath(argument: suspend HostPathVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = HostPathVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.hostPath = mapped
    }

    public suspend fun image(`value`: ImageVolumeSourceArgs?) {
        this.image = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Image represents an OCI object (a container image or artifact) pulled and mounted
     * on the kubelet's host machine. The volume is resolved at pod startup depending on which
     * PullPolicy value is provided:
     *
     * - Always: the kubelet always attempts to pull the reference. Container creation will fail
     * If
     * the pull fails.
     * - Never: the kubelet never pulls the reference and only uses a local image or artifact.
     * Container
     * creation will fail if the reference isn't present.
     * - IfNotPresent: the kubelet pulls if the reference isn't already present on disk. Container
     * creation will fail if the reference isn't present and the pull fails.
     *
     * The volume gets re-resolved if the pod gets deleted and recreated, which means that new
     * remote content will become available on pod recreation.
     * A failure to resolve or pull the image during pod startup will block containers from
     * starting
     * and may add significant latency. Failures will be retried using normal volume backoff and
     * will be reported on the pod reason and message.
     * The types of objects that may be mounted by this volume are defined by the
     * container runtime implementation on a host machine and at minimum must include all valid
     * types supported by the container image field.
     * The OCI object gets mounted in a single directory (spec.containers[*].volumeMounts.mountPath)
     * by merging the manifest layers in the same way as for container images.
     * The volume will be mounted read-only (ro) and non-executable files (noexec).
     * The field spec.securityContext.fsGroupChangePolicy has no effect on this volume type.
     */
    public suspend fun image(argument: suspend ImageVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = ImageVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.image = mapped
    }

    public suspend fun iscsi(`value`: ISCSIVolumeSourceArgs?) {
        this.iscsi = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument ISCSI represents an ISCSI Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     */
    public suspend fun iscsi(argument: suspend ISCSIVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = ISCSIVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.iscsi = mapped
    }

    /**
     * @param value Volume's name.
     * Must be a DNS_LABEL and unique within the pod.
     */
    public suspend fun name(`value`: String) {
        // The string is wrapped unchanged. This builder does not enforce the DNS_LABEL format or
        // uniqueness within the pod.
        this.name = Output.of(value)
    }

    public suspend fun nfs(`value`: NFSVolumeSourceArgs?) {
        this.nfs = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument NFS represents an NFS mount on the host that shares a pod's lifetime
     */
    public suspend fun nfs(argument: suspend NFSVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = NFSVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.nfs = mapped
    }

    public suspend fun persistentVolumeClaim(`value`: PersistentVolumeClaimVolumeSourceArgs?) {
        this.persistentVolumeClaim =
            value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument PersistentVolumeClaimVolumeSource represents a reference to a
     * PersistentVolumeClaim in the same namespace.
     */
    public suspend fun persistentVolumeClaim(argument: suspend PersistentVolumeClaimVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = PersistentVolumeClaimVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this)
                }.build()

        val mapped = Output.of(toBeMapped)
        this.persistentVolumeClaim = mapped
    }

    public suspend fun photonPersistentDisk(`value`: PhotonPersistentDiskVolumeSourceArgs?) {
        this.photonPersistentDisk =
            value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument PhotonPersistentDisk represents a PhotonController persistent disk attached and
     * mounted on kubelets host machine
     */
    public suspend fun photonPersistentDisk(argument: suspend PhotonPersistentDiskVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = PhotonPersistentDiskVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this)
                }.build()

        val mapped = Output.of(toBeMapped)
        this.photonPersistentDisk = mapped
    }

    public suspend fun portworxVolume(`value`: PortworxVolumeSourceArgs?) {
        this.portworxVolume = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument PortworxVolume represents a portworx volume attached and mounted on kubelets host
     * machine
     */
    public suspend fun portworxVolume(argument: suspend PortworxVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = PortworxVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.portworxVolume = mapped
    }

    public suspend fun projected(`value`: ProjectedVolumeSourceArgs?) {
        this.projected = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Items for all in one resources secrets, configmaps, and downward API
     */
    public suspend fun projected(argument: suspend ProjectedVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = ProjectedVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.projected = mapped
    }

    public suspend fun quobyte(`value`: QuobyteVolumeSourceArgs?) {
        this.quobyte = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
     */
    public suspend fun quobyte(argument: suspend QuobyteVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = QuobyteVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.quobyte = mapped
    }

    public suspend fun rbd(`value`: RBDVolumeSourceArgs?) {
        this.rbd = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument RBD represents a Rados Block Device mount on the host that shares a pod's
     * lifetime.
     */
    public suspend fun rbd(argument: suspend RBDVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = RBDVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.rbd = mapped
    }

    public suspend fun scaleIO(`value`: ScaleIOVolumeSourceArgs?) {
        this.scaleIO = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument ScaleIO represents a ScaleIO persistent volume attached and mounted on Kubernetes
     * nodes.
     */
    public suspend fun scaleIO(argument: suspend ScaleIOVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = ScaleIOVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.scaleIO = mapped
    }

    public suspend fun secret(`value`: SecretVolumeSourceArgs?) {
        this.secret = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Secret represents a secret that should populate this volume.
     */
    public suspend fun secret(argument: suspend SecretVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = SecretVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.secret = mapped
    }

    public suspend fun storageos(`value`: StorageOSVolumeSourceArgs?) {
        this.storageos = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument StorageOS represents a StorageOS volume attached and mounted on Kubernetes nodes.
     */
    public suspend fun storageos(argument: suspend StorageOSVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = StorageOSVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this) }.build()

        val mapped = Output.of(toBeMapped)
        this.storageos = mapped
    }

    public suspend fun vsphereVolume(`value`: VsphereVirtualDiskVolumeSourceArgs?) {
        this.vsphereVolume = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument VsphereVolume represents a vSphere volume attached and mounted on kubelets host
     * machine
     */
    public suspend fun vsphereVolume(argument: suspend VsphereVirtualDiskVolumeSourceArgsBuilder.() -> Unit) {
        val toBeMapped = VsphereVirtualDiskVolumeSourceArgsBuilder().applySuspend{ argument.invoke(this)
                }.build()

        val mapped = Output.of(toBeMapped)
        this.vsphereVolume = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") when neither name overload has run. Every other
     * unset field goes into VolumeArgs as null. build reads the fields without resetting them, so
     * two calls with no setter calls in between pass the same values both times. It is internal,
     * so code outside this module cannot call it directly.
     */
    internal fun build(): VolumeArgs = VolumeArgs(
        awsElasticBlockStore = awsElasticBlockStore,
        azureDisk = azureDisk,
        azureFile = azureFile,
        cephfs = cephfs,
        cinder = cinder,
        configMap = configMap,
        csi = csi,
        downwardAPI = downwardAPI,
        emptyDir = emptyDir,
        ephemeral = ephemeral,
        fc = fc,
        flexVolume = flexVolume,
        flocker = flocker,
        gcePersistentDisk = gcePersistentDisk,
        gitRepo = gitRepo,
        glusterfs = glusterfs,
        hostPath = hostPath,
        image = image,
        iscsi = iscsi,
        name = name ?: throw BelbetixNullFieldException("name"),
        nfs = nfs,
        persistentVolumeClaim = persistentVolumeClaim,
        photonPersistentDisk = photonPersistentDisk,
        portworxVolume = portworxVolume,
        projected = projected,
        quobyte = quobyte,
        rbd = rbd,
        scaleIO = scaleIO,
        secret = secret,
        storageos = storageos,
        vsphereVolume = vsphereVolume,
    )
}
