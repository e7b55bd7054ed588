package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
class DaemonSetArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<DaemonSetSpecArgs>? = null

    private var status: Output<DaemonSetStatusArgs>? = null

    /**
     * @param value the apiVersion output
     */
    @JvmName("akpagtoujkxjahsj")
    public suspend fun apiVersion(`value`: Output<String>) {
        // The output is stored as given; a later setter for the same field, in either form,
        // replaces it.
        this.apiVersion = value
    }

    /**
     * @param value the kind output
     */
    @JvmName("shsqsgerbadwocvp")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value the metadata output
     */
    @JvmName("eqbdutuhhwopvyqm")
    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value the spec output
     */
    @JvmName("qseouofxjltxvihi")
    public suspend fun spec(`value`: Output<DaemonSetSpecArgs>) {
        this.spec = value
    }

    /**
     * @param value the status output
     */
    @JvmName("beqbpwdppefsnqop")
    public suspend fun status(`value`: Output<DaemonSetStatusArgs>) {
        this.status = value
    }

    /**
     * @param value the apiVersion, or null to clear it
     */
    @JvmName("nkfkwlumnqwupawf")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // Passing null clears an earlier value instead of keeping it; a non-null value is wrapped
        // with Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value the kind, or null to clear it
     */
    @JvmName("oodeanfmlpgioesj")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    /**
     * @param value the metadata, or null to clear it
     */
    @JvmName("hxsnivrhyyrnofkd")
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument builder block for the metadata
     */
    @JvmName("yofkvbxcoqvynsdj")
    public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // The block runs right away on a fresh builder, so the metadata is fixed now and replaces
        // any earlier value rather than merging with it.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    /**
     * @param value the spec, or null to clear it
     */
    @JvmName("kkgwioyepbbpjmcc")
    public suspend fun spec(`value`: DaemonSetSpecArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument builder block for the spec
     */
    @JvmName("rfbakgxoxqrqobav")
    public suspend fun spec(argument: suspend DaemonSetSpecArgsBuilder.() -> Unit) {
        // As with metadata, the spec block is built eagerly and overwrites any spec set before.
        val toBeMapped = DaemonSetSpecArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.spec = mapped
    }

    /**
     * @param value the status, or null to clear it
     */
    @JvmName("fyoisjfcmqbdnejt")
    public suspend fun status(`value`: DaemonSetStatusArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * @param argument builder block for the status
     */
    @JvmName("spllobjydiidlkjq")
    public suspend fun status(argument: suspend DaemonSetStatusArgsBuilder.() -> Unit) {
        val toBeMapped = DaemonSetStatusArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * Each field holds whatever the last setter call stored; fields never set stay null.
     */
    internal fun build(): DaemonSetArgs = DaemonSetArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
        status = status,
    )
}
