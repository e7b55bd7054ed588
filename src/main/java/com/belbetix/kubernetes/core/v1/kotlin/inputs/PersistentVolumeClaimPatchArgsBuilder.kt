/*
 * Collects the fields of a PersistentVolumeClaim patch through suspend setters and hands them to
 * build(), which yields the immutable args data class. A field can be set from an Output or from a
 * plain value wrapped by Output.of. Metadata, spec and status can also be set by running a nested
 * builder lambda. Every setter overwrites the field, so the last call for a field wins.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

@BelbetixTagMarker
class PersistentVolumeClaimPatchArgsBuilder() {
    /**
     * Every field starts null and stays null unless a setter runs, which leaves that field out of
     * the patch.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<PersistentVolumeClaimSpecPatchArgs>? = null

    private var status: Output<PersistentVolumeClaimStatusPatchArgs>? = null

    @JvmName("msjjcotajabmgygt")
    suspend fun setApiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    @JvmName("mcfniqnifxluqaqm")
    suspend fun setKind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("ywwhwnxfstpwrdma")
    suspend fun setMetadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    @JvmName("idjhafsvmrahokmw")
    suspend fun setSpec(`value`: Output<PersistentVolumeClaimSpecPatchArgs>) {
        this.spec = value
    }

    @JvmName("jdhpggkxrcneypul")
    suspend fun setStatus(`value`: Output<PersistentVolumeClaimStatusPatchArgs>) {
        this.status = value
    }

    /**
     * A null argument clears the field instead of wrapping a null, so calling setApiVersion(null)
     * after setApiVersion("v1") leaves apiVersion unset.
     */
    @JvmName("kfeyktparvjbtfgl")
    suspend fun setApiVersion(`value`: String?) {
        val toBeMapped = value

        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    @JvmName("rdnnciruovabjcil")
    suspend fun setKind(`value`: String?) {
        val toBeMapped = value

        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    @JvmName("kwrisdxvrajoihjv")
    suspend fun setMetadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value

        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * Applies the lambda to a fresh builder and then builds it, so each call starts from empty
     * fields and replaces any metadata set before, rather than merging with it.
     */
    @JvmName("dowxdybygswcrvjw")
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = Output.of(toBeMapped)
        this.metadata =
            mapped
    }

    @JvmName("ekwttfdqqhcuwbkd")
    suspend fun setSpec(`value`: PersistentVolumeClaimSpecPatchArgs?) {
        val toBeMapped = value

        val mapped = toBeMapped?.let({ Output.of(it) })
        this.spec = mapped
    }

    /**
     * Works like metadata(): a new spec builder per call, with its result wrapped by Output.of.
     */
    @JvmName("kldxveemnvannshq")
    suspend fun spec(argument: suspend PersistentVolumeClaimSpecPatchArgsBuilder.() -> Unit) {
        val toBeMapped = PersistentVolumeClaimSpecPatchArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = Output.of(toBeMapped)
        this.spec =
            mapped
    }

    @JvmName("ftyxqmskdxtdixdl")
    suspend fun setStatus(`value`: PersistentVolumeClaimStatusPatchArgs?) {
        val toBeMapped = value

        val mapped = toBeMapped?.let({ Output.of(it) })
        this.status = mapped
    }

    @JvmName("peuyehnjeyvytkwg")
    suspend fun status(argument: suspend PersistentVolumeClaimStatusPatchArgsBuilder.() -> Unit) {
        val toBeMapped = PersistentVolumeClaimStatusPatchArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = Output.of(toBeMapped)
        this.status =
            mapped
    }

    /**
     * Copies the current field values as they stand, so unset fields stay null. Being internal, it
     * cannot be called from outside the module.
     */
    internal fun build(): PersistentVolumeClaimPatchArgs = PersistentVolumeClaimPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
        status = status,
    )
}
