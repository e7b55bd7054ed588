package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field is optional here, so any setter that is never called leaves its field null. Repeated
 * calls overwrite, so the last call wins.
 */
@BelbetixTagMarker
public class CephFSVolumeSourcePatchArgsBuilder internal constructor() {
    private var monitors: Output<List<String>>? = null

    private var path: Output<String>? = null

    private var readOnly: Output<Boolean>? = null

    private var secretFile: Output<String>? = null

    private var secretRef: Output<LocalObjectReferencePatchArgs>? = null

    private var user: Output<String>? = null

    /**
     * @param value Monitors is a collection of Ceph monitors
     */
    @JvmName("hiihfjodotfuwlqw")
    public suspend fun monitors(`value`: Output<List<String>>) {
        this.monitors = value
    }

    /**
     * Each overload has its own JvmName because monitors(List<Output<String>>) and
     * monitors(List<String>?) erase to the same JVM signature.
     */
    @JvmName("ybimcgpagosfegor")
    public suspend fun monitors(vararg values: Output<String>) {
        // The separate Outputs are merged into one Output of a list, keeping the order of the
        // arguments.
        this.monitors = Output.all(values.asList())
    }

    /**
     * @param values Monitors is a collection of Ceph monitors
     */
    @JvmName("cuehyifyrrbidcpo")
    public suspend fun monitors(values: List<Output<String>>) {
        this.monitors = Output.all(values)
    }

    /**
     * @param value Optional: Used as the mounted root, rather than the full Ceph tree
     */
    @JvmName("httchjvmbpanqoxr")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value Optional: Whether the volume is mounted read-only.
     */
    @JvmName("pxlpodsquyfildrh")
    public suspend fun readOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    /**
     * @param value Optional: SecretFile is the path to key ring for User
     */
    @JvmName("nrfgjeuaveskcmtc")
    public suspend fun secretFile(`value`: Output<String>) {
        this.secretFile = value
    }

    /**
     * @param value Optional: SecretRef is reference to the authentication secret for User
     */
    @JvmName("kfiostmvvxyqpkqd")
    public suspend fun secretRef(`value`: Output<LocalObjectReferencePatchArgs>) {
        this.secretRef = value
    }

    /**
     * @param value Optional: User is the rados user name
     */
    @JvmName("onmkvomfjjuvisvk")
    public suspend fun user(`value`: Output<String>) {
        this.user = value
    }

    /**
     * @param value Monitors is a collection of Ceph monitors
     */
    @JvmName("bwcsipyxmfaaonhl")
    public suspend fun monitors(`value`: List<String>?) {
        // Passing null clears any value set earlier instead of being ignored.
        this.monitors = value?.let{ Output.of(it) }
    }

    @JvmName("vntwqnqiinjwhdky")
    public suspend fun monitors(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        this.monitors = Output.of(values.toList())
    }

    /**
     * @param value Optional: Used as the mounted root, rather than the full Ceph tree
     */
    @JvmName("npiyltrnfckwoxha")
    public suspend fun path(`value`: String?) {
        this.path = value?.let{ Output.of(it) }
    }

    /**
     * @param value Optional: Whether the volume is mounted read-only.
     */
    @JvmName("kpcvcrjpuvmxbdet")
    public suspend fun readOnly(`value`: Boolean?) {
        this.readOnly = value?.let{ Output.of(it) }
    }

    /**
     * @param value Optional: SecretFile is the path to key ring for User
     */
    @JvmName("rrjmkftwobmeidrt")
    public suspend fun secretFile(`value`: String?) {
        this.secretFile = value?.let{ Output.of(it) }
    }

    /**
     * @param value Optional: SecretRef is reference to the authentication secret for User
     */
    @JvmName("gxpbiotrlbndchmk")
    public suspend fun secretRef(`value`: LocalObjectReferencePatchArgs?) {
        this.secretRef = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Optional: SecretRef is reference to the authentication secret for User
     */
    @JvmName("qiffbkfycjnnvtjx")
    public suspend fun secretRef(argument: suspend LocalObjectReferencePatchArgsBuilder.() -> Unit) {
        // The block runs now, on a fresh nested builder, and its result is wrapped as a known
        // value.
        val toBeBuilt = LocalObjectReferencePatchArgsBuilder().apply{ argument() }.build()
        this.secretRef = Output.of(toBeBuilt)
    }

    /**
     * @param value Optional: User is the rados user name
     */
    @JvmName("rvchkkwukfpbgery")
    public suspend fun user(`value`: String?) {
        this.user = value?.let{ Output.of(it) }
    }

    /**
     * Nothing is required, so this never throws, and unset fields reach the args as null.
     */
    internal fun build(): CephFSVolumeSourcePatchArgs = CephFSVolumeSourcePatchArgs(
        monitors = monitors, 
        path = path, 
        readOnly = readOnly, 
        secretFile = secretFile, 
        secretRef = secretRef, 
        user = user, 
    )
}
