package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a Persistent Disk resource in AWS.  An AWS EBS disk must exist before mounting to a container. The disk must also be in the same AWS zone as the kubelet. An AWS EBS disk can only be mounted as read/write once and cannot be mounted by multiple pods. Mount AWS EBS volume to a pod
 *
 * @property fsType Filesystem type of the volume that you want to mount. Tip: Ensure that the filesystem type is supported by the host operating system. Examples: "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified. More info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore
 * @property partition The partition in the volume that you want to mount. If omitted, the default is to mount by volume name. Examples: For volume /dev/sda1, you specify the partition as "1". Similarly, the volume partition for /dev/sda is "0" (or you can leave the property empty).
 * @property readOnly Specify "true" to force and set the ReadOnly property in VolumeMounts to "true". If omitted, the default is "false". More info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore
 * @property volumeID Unique ID of the persistent disk resource in AWS (Amazon EBS volume). More info: https://kubernetes.io/docs/concepts/storage/volumes#awselasticblockstore
 */
public data class AWSElasticBlockStoreVolumeSourceArgs(
    public val fsType: Output<String>? = null,
    public val partition: Output<Int>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val volumeID: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.AWSElasticBlockStoreVolumeSourceArgs> {
    /**
     * Each Output is mapped with an identity function, so values reach the Java builder unchanged.
     * Optional fields left null pass null through, and only volumeID is non-null, so it needs no
     * safe call. For example, partition = Output.of(1) becomes an Output carrying 1, while an
     * unset fsType stays null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.AWSElasticBlockStoreVolumeSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.AWSElasticBlockStoreVolumeSourceArgs.builder()
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .partition(partition?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .volumeID(volumeID.applyValue({ args0 -> args0 })).build()
}
