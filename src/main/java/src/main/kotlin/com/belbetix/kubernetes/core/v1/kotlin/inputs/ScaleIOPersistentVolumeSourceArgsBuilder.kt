package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ScaleIOPersistentVolumeSourceArgsBuilder internal constructor() {
    /**
     * A null field means "never set". Each setter overwrites the previous value rather than
     * merging with it.
     */
    private var fsType: Output<String>? = null

    private var gateway: Output<String>? = null

    private var protectionDomain: Output<String>? = null

    private var readOnly: Output<Boolean>? = null

    private var secretRef: Output<SecretReferenceArgs>? = null

    private var sslEnabled: Output<Boolean>? = null

    private var storageMode: Output<String>? = null

    private var storagePool: Output<String>? = null

    private var system: Output<String>? = null

    private var volumeName: Output<String>? = null

    /**
     * @param value The filesystem type to mount. Ex. "ext4", "xfs".
     */
    @JvmName("fslubnfrycgxdtgv")
    suspend fun fsType(`value`: Output<String>) {
        // The Output is stored as given and not resolved until the args are consumed.
        this.fsType = value
    }

    /**
     * @param value The host address of the ScaleIO API Gateway.
     */
    @JvmName("njiphddhjjpiqdkq")
    suspend fun gateway(`value`: Output<String>) {
        this.gateway = value
    }

    /**
     * @param value The name of the ScaleIO Protection Domain for the configured storage.
     */
    @JvmName("qapeaywxjuejgium")
    suspend fun protectionDomain(`value`: Output<String>) {
        this.protectionDomain = value
    }

    /**
     * @param value Whether the volume is mounted read-only.
     */
    @JvmName("tlghaulspjupiomc")
    suspend fun readOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    /**
     * @param value A reference to the secret name for the ScaleIO user and other sensitive information.
     */
    @JvmName("qbtkitajdwvmsjec")
    suspend fun secretRef(`value`: Output<SecretReferenceArgs>) {
        this.secretRef = value
    }

    /**
     * There is no nullable plain overload for secretRef, so any of the three setters leaves it
     * set.
     */
    @JvmName("svrsxyijfqsajtkx")
    suspend fun secretRef(`value`: SecretReferenceArgs) {
        this.secretRef = Output.of(value)
    }

    /**
     * @param argument A reference to the secret name for the ScaleIO user and other sensitive information.
     */
    @JvmName("kockgcrtgwxuakts")
    suspend fun secretRef(argument: suspend SecretReferenceArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so a failure in its own build() surfaces at this
        // call rather than at the outer build().
        val result = SecretReferenceArgsBuilder().applySuspend { argument() }.build()
        this.secretRef = Output.of(result)
    }

    /**
     * @param value Whether to use SSL communication with the Gateway.
     */
    @JvmName("upqgpduaomcgjxti")
    suspend fun sslEnabled(`value`: Output<Boolean>) {
        this.sslEnabled = value
    }

    /**
     * @param value Indicates whether the storage for a volume should be ThickProvisioned or ThinProvisioned.
     */
    @JvmName("lrramjqfigccblde")
    suspend fun storageMode(`value`: Output<String>) {
        this.storageMode = value
    }

    /**
     * @param value The ScaleIO Storage Pool associated with the created volume.
     */
    @JvmName("jhoxbibpalctmttb")
    suspend fun storagePool(`value`: Output<String>) {
        this.storagePool = value
    }

    /**
     * @param value The name of the ScaleIO storage system.
     */
    @JvmName("qsrbcdqyhrjlxteh")
    suspend fun system(`value`: Output<String>) {
        this.system = value
    }

    /**
     * @param value The name of a volume already existing in ScaleIO.
     */
    @JvmName("wxexcoiorgjtpsgb")
    suspend fun volumeName(`value`: Output<String>) {
        this.volumeName = value
    }

    /**
     * @param value The filesystem type to mount. Ex. "ext4", "xfs".
     */
    @JvmName("ictvuagemslsojns")
    suspend fun fsType(`value`: String?) {
        // Passing null does not skip the call. It clears any fsType set earlier, so the last call
        // wins whichever overload it uses.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fsType = mapped
    }

    /**
     * @param value The host address of the ScaleIO API Gateway.
     */
    @JvmName("vxbxjkpqfrntiqik")
    suspend fun gateway(`value`: String) {
        // Unlike the optional fields, this overload takes a non-null String. A plain-value call
        // can replace gateway but never unset it.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.gateway = mapped
    }

    /**
     * @param value The name of the ScaleIO Protection Domain for the configured storage.
     */
    @JvmName("baojifdljqkahjxq")
    suspend fun protectionDomain(`value`: String?) {
        val toBeMapped = value
        // The nullable setters below follow the same rule: a null argument resets the field to
        // unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.protectionDomain = mapped
    }

    /**
     * @param value Whether the volume is mounted read-only.
     */
    @JvmName("mrbcchddbqdqsgkw")
    suspend fun readOnly(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.readOnly = mapped
    }

    /**
     * @param value Whether to use SSL communication with the Gateway.
     */
    @JvmName("gqefkqluxxpgaodp")
    suspend fun sslEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sslEnabled = mapped
    }

    /**
     * @param value Indicates whether the storage for a volume should be ThickProvisioned or ThinProvisioned.
     */
    @JvmName("slifbgcgedktoyni")
    suspend fun storageMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storageMode = mapped
    }

    /**
     * @param value The ScaleIO Storage Pool associated with the created volume.
     */
    @JvmName("nxgvulifmqakhnma")
    suspend fun storagePool(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storagePool = mapped
    }

    /**
     * @param value The name of the ScaleIO storage system.
     */
    @JvmName("wolmgjwlgthfsiql")
    suspend fun system(`value`: String) {
        // As with gateway, system takes a non-null String, so once set it can only be replaced.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.system = mapped
    }

    /**
     * @param value The name of a volume already existing in ScaleIO.
     */
    @JvmName("fpclykpmycuslklu")
    suspend fun volumeName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.volumeName = mapped
    }

    /**
     * Only gateway, secretRef and system are required. If any is still null here, building throws
     * BelbetixNullFieldException naming that field, and the other seven pass through as null.
     */
    internal fun build(): ScaleIOPersistentVolumeSourceArgs =
        ScaleIOPersistentVolumeSourceArgs(
            fsType = fsType,
            gateway = gateway ?: throw BelbetixNullFieldException("gateway"),
            protectionDomain = protectionDomain,
            readOnly = readOnly,
            secretRef = secretRef ?: throw BelbetixNullFieldException("secretRef"),
            sslEnabled = sslEnabled,
            storageMode = storageMode,
            storagePool = storagePool,
            system = system ?: throw BelbetixNullFieldException("system"),
            volumeName = volumeName,
        )
}
