package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Represents a Persistent Disk resource in AWS.  An AWS EBS disk must exist before mounting to a container. The disk must also be in the same AWS zone as the kubelet. An AWS EBS disk can only be mounted as read/write once and cannot be mounted by multiple pods. Mount AWS EBS volume to a pod
 */
@BelbetixTagMarker
public class AWSElasticBlockStoreVolumeSourceArgsBuilder internal constructor() {
    /**
     * Each field has two setters, one taking an Output and one taking a plain value that gets
     * wrapped with Output.of. They share a name in Kotlin, and the JvmName values give each a
     * distinct JVM method name.
     */
    private var fsType: Output<String>? = null

    /**
     * @param value Filesystem type of the volume that you want to mount. Tip: Ensure that the filesystem type is supported by the host operating system. Examples: "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified. More info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore
     */
    @JvmName("hvhutgkkynwpilte")
    public suspend fun setFsType(`value`: Output<String>) {
        this.fsType = value
    }

    private var partition: Output<Int>? = null

    /**
     * @param value The partition in the volume that you want to mount. If omitted, the default is to mount by volume name. Examples: For volume /dev/sda1, you specify the partition as "1". Similarly, the volume partition for /dev/sda is "0" (or you can leave the property empty).
     */
    @JvmName("wiblbvqwuunugafn")
    public suspend fun setPartition(`value`: Output<Int>) {
        this.partition = value
    }

    private var readOnly: Output<Boolean>? = null

    /**
     * @param value Specify "true" to force and set the ReadOnly property in VolumeMounts to "true". If omitted, the default is "false". More info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore
     */
    @JvmName("dfvwsaeftddnoppm")
    public suspend fun setReadOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    /**
     * Required. It stays null until a setter is called, and build throws if it is never set.
     */
    private var volumeID: Output<String>? = null

    /**
     * @param value Unique ID of the persistent disk resource in AWS (Amazon EBS volume). More info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore
     */
    @JvmName("dlxgmahqwvxyahan")
    public suspend fun setVolumeID(`value`: Output<String>) {
        this.volumeID = value
    }

    /**
     * @param value Filesystem type of the volume that you want to mount. Tip: Ensure that the filesystem type is supported by the host operating system. Examples: "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified. More info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore
     */
    @JvmName("rvdvpvatjnhsnrbw")
    public suspend fun setFsType(`value`: String?) {
        // Passing null resets the field to null instead of wrapping it, so a value set earlier is
        // cleared.
        this.fsType = value?.let { Output.of(it) }
    }

    /**
     * @param value The partition in the volume that you want to mount. If omitted, the default is to mount by volume name. Examples: For volume /dev/sda1, you specify the partition as "1". Similarly, the volume partition for /dev/sda is "0" (or you can leave the property empty).
     */
    @JvmName("pnntojriyxlaplso")
    public suspend fun setPartition(`value`: Int?) {
        // For example, setPartition(1) stores Output.of(1), and setPartition(null) returns the
        // field to unset.
        this.partition = value?.let { Output.of(it) }
    }

    /**
     * @param value Specify "true" to force and set the ReadOnly property in VolumeMounts to "true". If omitted, the default is "false". More info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore
     */
    @JvmName("iiewptwolkulgoyc")
    public suspend fun setReadOnly(`value`: Boolean?) {
        this.readOnly = value?.let { Output.of(it) }
    }

    /**
     * @param value Unique ID of the persistent disk resource in AWS (Amazon EBS volume). More info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore
     */
    @JvmName("frrgtmvxlqgwmlms")
    public suspend fun setVolumeID(`value`: String) {
        // This takes a non-null String, so unlike the optional setters it cannot clear volumeID.
        this.volumeID = Output.of(value)
    }

    /**
     * The last setter call for each field wins. Unset optional fields stay null, and a missing
     * volumeID throws BelbetixNullFieldException naming that field.
     */
    internal fun build(): AWSElasticBlockStoreVolumeSourceArgs = AWSElasticBlockStoreVolumeSourceArgs(
        fsType = fsType,
        partition = partition,
        readOnly = readOnly,
        volumeID = volumeID ?: throw BelbetixNullFieldException("volumeID"),
    )
}
