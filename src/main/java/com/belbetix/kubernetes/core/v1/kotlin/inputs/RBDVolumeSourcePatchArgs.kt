package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a Rados Block Device mount that lasts the lifetime of a pod. RBD volumes support ownership management and SELinux relabeling.
 *
 * @property fsType fsType is the filesystem type of the volume that you mount. Tip: Ensure that the filesystem type is supported by the host operating system. Examples: "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified. More info: https://kubernetes.io/docs/concepts/storage/volumes#rbd
 *
 * +optional
 * @property image image is the rados image name. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
 * @property keyring keyring is the path to key ring for RBDUser. Default is /etc/ceph/keyring. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
 *
 * +optional
 * +default="/etc/ceph/keyring"
 * @property monitors monitors is a collection of Ceph monitors. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
 * @property pool pool is the rados pool name. Default is rbd. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
 *
 * +optional
 * +default="rbd"
 * @property readOnly readOnly here will force the ReadOnly setting in VolumeMounts. Defaults to false. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
 *
 * +optional
 * @property secretRef secretRef is name of the authentication secret for RBDUser. If provided overrides keyring. Default is nil. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
 *
 * +optional
 * @property user user is the rados user name. Default is admin. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
 *
 * +optional
 * +default="admin"
 */
public data class RBDVolumeSourcePatchArgs(
    public val fsType: Output<String>? = null,
    public val image: Output<String>? = null,
    public val keyring: Output<String>? = null,
    public val monitors: Output<List<String>>? = null,
    public val pool: Output<String>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val secretRef: Output<LocalObjectReferencePatchArgs>? = null,
    public val user: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.RBDVolumeSourcePatchArgs> {
    /**
     * Builds the Java patch args. Every field may stay null here, including image and monitors,
     * which the non-patch builder requires. Each `?.` hands null to the Java builder for an unset
     * field, so absent fields stay absent in the patch. The lambdas run inside applyValue, so
     * conversion waits until each Output resolves. At that point secretRef is converted with its
     * own toJava(), and monitors is copied element by element into a new list.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.RBDVolumeSourcePatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.RBDVolumeSourcePatchArgs.builder()
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .image(image?.applyValue({ args0 -> args0 }))
            .keyring(keyring?.applyValue({ args0 -> args0 }))
            .monitors(monitors?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .pool(pool?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .secretRef(secretRef?.applyValue({ args0 -> args0.toJava() }))
            .user(user?.applyValue({ args0 -> args0 })).build()
}
