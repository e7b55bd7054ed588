/*
 * Collects ScaleIO volume source values through suspend setters and builds a
 * ScaleIOVolumeSourceArgs from them. Each field has an Output setter and a plain nullable setter
 * that wraps its value with Output.of, and secretRef also takes a block that configures a nested
 * LocalObjectReferenceArgsBuilder. All overloads of one name write the same private field, so the
 * last call wins. build is internal, so only this module can finish the object, and it checks
 * nothing, so it can be called after any subset of setters.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ScaleIOVolumeSourceArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter runs, which is how build leaves an
     * option unset.
     */
    private var fsType: Output<String>? = null

    private var gateway: Output<String>? = null

    private var protectionDomain: Output<String>? = null

    private var readOnly: Output<Boolean>? = null

    private var secretRef: Output<LocalObjectReferenceArgs>? = null

    private var sslEnabled: Output<Boolean>? = null

    private var storageMode: Output<String>? = null

    private var storagePool: Output<String>? = null

    private var system: Output<String>? = null

    private var volumeName: Output<String>? = null

    public suspend fun fsType(`value`: Output<String>) {
        this.fsType = value
    }

    /**
     * A null argument clears the field to null instead of keeping an earlier value; a non-null one
     * is wrapped, so "x" becomes Output.of("x").
     */
    public suspend fun fsType(`value`: String?) {
        this.fsType = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun gateway(`value`: Output<String>) {
        this.gateway = value
    }

    public suspend fun gateway(`value`: String?) {
        this.gateway = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun protectionDomain(`value`: Output<String>) {
        this.protectionDomain = value
    }

    public suspend fun protectionDomain(`value`: String?) {
        this.protectionDomain = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun readOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    public suspend fun readOnly(`value`: Boolean?) {
        this.readOnly = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun secretRef(`value`: Output<LocalObjectReferenceArgs>) {
        this.secretRef = value
    }

    public suspend fun secretRef(`value`: LocalObjectReferenceArgs?) {
        this.secretRef = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Creates a fresh LocalObjectReferenceArgsBuilder, runs block on it through applySuspend so
     * the block may suspend, builds it and wraps the result with Output.of; any earlier secretRef
     * is replaced, not merged.
     */
    public suspend fun secretRef(block: suspend LocalObjectReferenceArgsBuilder.() -> Unit) {
        this.secretRef = Output.of(LocalObjectReferenceArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun sslEnabled(`value`: Output<Boolean>) {
        this.sslEnabled = value
    }

    public suspend fun sslEnabled(`value`: Boolean?) {
        this.sslEnabled = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun storageMode(`value`: Output<String>) {
        this.storageMode = value
    }

    public suspend fun storageMode(`value`: String?) {
        this.storageMode = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun storagePool(`value`: Output<String>) {
        this.storagePool = value
    }

    public suspend fun storagePool(`value`: String?) {
        this.storagePool = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun system(`value`: Output<String>) {
        this.system = value
    }

    public suspend fun system(`value`: String?) {
        this.system = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun volumeName(`value`: Output<String>) {
        this.volumeName = value
    }

    public suspend fun volumeName(`value`: String?) {
        this.volumeName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Passes the ten fields as they stand, with no checks, so unset fields stay null in the
     * result.
     */
    internal fun build(): ScaleIOVolumeSourceArgs = ScaleIOVolumeSourceArgs(
        fsType = fsType,
        gateway = gateway,
        protectionDomain = protectionDomain,
        readOnly = readOnly,
        secretRef = secretRef,
        sslEnabled = sslEnabled,
        storageMode = storageMode,
        storagePool = storagePool,
        system = system,
        volumeName = volumeName,
    )
}
