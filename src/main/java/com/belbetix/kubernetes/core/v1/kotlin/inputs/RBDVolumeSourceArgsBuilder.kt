package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects RBD volume settings through suspend setters. Each setter overwrites its field, so the
 * last call for a field wins, and build() turns the fields into RBDVolumeSourceArgs.
 */
@BelbetixTagMarker
public class RBDVolumeSourceArgsBuilder internal constructor() {
    private var fsType: Output<String>? = null

    /**
     * Required: build() throws BelbetixNullFieldException("image") while this is still null.
     */
    private var image: Output<String>? = null

    private var keyring: Output<String>? = null

    /**
     * Required: build() throws BelbetixNullFieldException("monitors") while this is still null.
     * Every monitors overload replaces the whole list; none appends to it.
     */
    private var monitors: Output<List<String>>? = null

    private var pool: Output<String>? = null

    private var readOnly: Output<Boolean>? = null

    /**
     * Holds the finished LocalObjectReferenceArgs, whether it was passed in directly or made by
     * the nested-builder overload.
     */
    private var secretRef: Output<LocalObjectReferenceArgs>? = null

    private var user: Output<String>? = null

    /**
     * @param value fsType is the filesystem type of the volume that you mount. Tip: Ensure that the filesystem type is supported by the host operating system. Examples: "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified. More info: https://kubernetes.io/docs/concepts/storage/volumes#rbd
     * +optional
     */
    @JvmName("emmtiivpmbggmnsi")
    public suspend fun fsType(`value`: Output<String>) {
        this.fsType = value
    }

    /**
     * @param value image is the rados image name. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     */
    @JvmName("qwvoypkxnugwfjiu")
    public suspend fun image(`value`: Output<String>) {
        this.image = value
    }

    /**
     * @param value keyring is the path to key ring for RBDUser. Default is /etc/ceph/keyring. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * +optional
     * +default="/etc/ceph/keyring"
     */
    @JvmName("sewxvkmdraxdqcgk")
    public suspend fun keyring(`value`: Output<String>) {
        this.keyring = value
    }

    /**
     * @param value monitors is a collection of Ceph monitors. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     */
    @JvmName("wquxevfwppewjprw")
    public suspend fun monitors(`value`: Output<List<String>>) {
        this.monitors = value
    }

    /**
     * @param values monitors is a collection of Ceph monitors. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     */
    @JvmName("gwojumdptqakawre")
    public suspend fun monitors(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, in argument order.
        // Calling with no arguments still stores a non-null Output, so build() does not throw for
        // monitors.
        this.monitors = Output.all(values.asList())
    }

    /**
     * @param values monitors is a collection of Ceph monitors. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     */
    @JvmName("sbnffjxhqbuqwygi")
    public suspend fun monitors(values: List<Output<String>>) {
        // Same merge as the vararg form. An empty list also counts as set for build().
        this.monitors = Output.all(values)
    }

    /**
     * @param value pool is the rados pool name. Default is rbd. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * +optional
     * +default="rbd"
     */
    @JvmName("ipavuycryrmpwaqv")
    public suspend fun pool(`value`: Output<String>) {
        this.pool = value
    }

    /**
     * @param value readOnly here will force the ReadOnly setting in VolumeMounts. Defaults to false. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * +optional
     */
    @JvmName("hgqmripbgjjwvcid")
    public suspend fun readOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    /**
     * @param value secretRef is name of the authentication secret for RBDUser. If provided overrides keyring. Default is nil. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * +optional
     */
    @JvmName("fmtljqxtjckytfhb")
    public suspend fun secretRef(`value`: Output<LocalObjectReferenceArgs>) {
        this.secretRef = value
    }

    /**
     * @param argument secretRef is name of the authentication secret for RBDUser. If provided overrides keyring. Default is nil. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * +optional
     */
    @JvmName("fqkiknobfpdybcuf")
    public suspend fun secretRef(argument: suspend LocalObjectReferenceArgsBuilder.() -> Unit) {
        // The block runs now, on a fresh nested builder, and its build() result is wrapped in a
        // plain Output. A second call replaces the reference rather than merging into it.
        val toBeMapped = LocalObjectReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.secretRef = mapped
    }

    /**
     * @param value user is the rados user name. Default is admin. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * +optional
     * +default="admin"
     */
    @JvmName("uuoffetiyibukhln")
    public suspend fun user(`value`: Output<String>) {
        this.user = value
    }

    /**
     * @param value fsType is the filesystem type of the volume that you mount. Tip: Ensure that the filesystem type is supported by the host operating system. Examples: "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified. More info: https://kubernetes.io/docs/concepts/storage/volumes#rbd
     * +optional
     */
    @JvmName("sdvluqjxuhfhoixi")
    public suspend fun fsType(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null, clearing any fsType set earlier. The other
        // nullable setters behave the same way.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.fsType = mapped
    }

    /**
     * @param value image is the rados image name. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     */
    @JvmName("gaulbjrgiphksfgp")
    public suspend fun image(`value`: String) {
        val toBeMapped = value
        // This overload takes a non-null String, so it can set image but never clear it.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.image = mapped
    }

    /**
     * @param value keyring is the path to key ring for RBDUser. Default is /etc/ceph/keyring. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * +optional
     * +default="/etc/ceph/keyring"
     */
    @JvmName("njbaksdhqugjujju")
    public suspend fun keyring(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.keyring = mapped
    }

    /**
     * @param value monitors is a collection of Ceph monitors. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     */
    @JvmName("ggqjrjikdunymcwa")
    public suspend fun monitors(`value`: List<String>) {
        val toBeMapped = value
        // Wraps the whole list in one Output, unlike the List<Output<String>> overload, which
        // combines per-element Outputs.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.monitors = mapped
    }

    /**
     * @param values monitors is a collection of Ceph monitors. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     */
    @JvmName("setdinoyequrjqxn")
    public suspend fun monitors(vararg values: String) {
        // For example, monitors("a", "b") stores an Output of ["a", "b"].
        val toBeMapped = values.toList().let({ Output.of(it) })
        this.monitors = toBeMapped
    }

    /**
     * @param value pool is the rados pool name. Default is rbd. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * +optional
     * +default="rbd"
     */
    @JvmName("lvdsppohbcrlduew")
    public suspend fun pool(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.pool = mapped
    }

    /**
     * @param value readOnly here will force the ReadOnly setting in VolumeMounts. Defaults to false. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * +optional
     */
    @JvmName("dphyrpbkahvjlkhr")
    public suspend fun readOnly(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.readOnly = mapped
    }

    /**
     * @param value secretRef is name of the authentication secret for RBDUser. If provided overrides keyring. Default is nil. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * +optional
     */
    @JvmName("sxqbtjxusguirkhe")
    public suspend fun secretRef(`value`: LocalObjectReferenceArgs?) {
        val toBeMapped = value
        // A null argument clears secretRef, so build() passes null for it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.secretRef = mapped
    }

    /**
     * @param value user is the rados user name. Default is admin. More info: https://examples.k8s.io/volumes/rbd/README.md#how-to-use-it
     * +optional
     * +default="admin"
     */
    @JvmName("sruibmqoqbvsjecj")
    public suspend fun user(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.user = mapped
    }

    /**
     * @hide
     */
    internal fun build(): RBDVolumeSourceArgs = RBDVolumeSourceArgs(
        fsType = fsType,
        image = image ?: throw BelbetixNullFieldException("image"),
        keyring = keyring,
        monitors = monitors ?: throw BelbetixNullFieldException("monitors"),
        pool = pool,
        readOnly = readOnly,
        secretRef = secretRef,
        user = user,
    )
}
