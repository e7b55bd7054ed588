/*
 * Collects CephFS settings one setter call at a time and turns them into a CephFSVolumeSourceArgs
 * through build. Every field starts null and has two setters: one stores an Output as given, the
 * other wraps a plain value with Output.of. Later calls overwrite earlier ones, so the last setter
 * called for a field decides what build sees. Because the setters are suspend functions, they can
 * only be called from a coroutine or another suspend function.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CephFSVolumeSourceArgsBuilder internal constructor() {
    /**
     * Each private field stays null until a setter runs, and build copies whatever it holds at
     * that moment.
     */
    private var monitors: Output<List<String>>? = null

    private var path: Output<String>? = null

    private var readOnly: Output<Boolean>? = null

    private var secretFile: Output<String>? = null

    private var secretRef: Output<LocalObjectReferenceArgs>? = null

    private var user: Output<String>? = null

    public suspend fun monitors(`value`: Output<List<String>>) {
        this.monitors = value
    }

    /**
     * A null argument stores null rather than Output.of(null), so it clears a value set earlier,
     * for example one set through the Output overload.
     */
    public suspend fun monitors(`value`: List<String>?) {
        this.monitors = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    public suspend fun path(`value`: String?) {
        this.path = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun readOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    public suspend fun readOnly(`value`: Boolean?) {
        this.readOnly = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun secretFile(`value`: Output<String>) {
        this.secretFile = value
    }

    public suspend fun secretFile(`value`: String?) {
        this.secretFile = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun secretRef(`value`: Output<LocalObjectReferenceArgs>) {
        this.secretRef = value
    }

    public suspend fun secretRef(`value`: LocalObjectReferenceArgs?) {
        this.secretRef = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun user(`value`: Output<String>) {
        this.user = value
    }

    public suspend fun user(`value`: String?) {
        this.user = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * No field is required, so unset fields reach CephFSVolumeSourceArgs as null and build never
     * throws.
     */
    internal fun build(): CephFSVolumeSourceArgs = CephFSVolumeSourceArgs(
        monitors = monitors,
        path = path,
        readOnly = readOnly,
        secretFile = secretFile,
        secretRef = secretRef,
        user = user,
    )
}
