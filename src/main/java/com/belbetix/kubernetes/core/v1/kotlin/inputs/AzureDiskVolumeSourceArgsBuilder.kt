/*
 * Accumulates Azure disk volume source inputs through setters and turns them into an
 * AzureDiskVolumeSourceArgs. Each field has an Output setter and a plain value setter that wraps
 * its value with Output.of, and a null plain value clears the field. diskName and diskURI are
 * required, yet the fields stay nullable while building, so the check happens only in build.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureDiskVolumeSourceArgsBuilder internal constructor() {
    private var cachingMode: Output<String>? = null

    private var diskName: Output<String>? = null

    private var diskURI: Output<String>? = null

    private var fsType: Output<String>? = null

    private var kind: Output<String>? = null

    private var readOnly: Output<Boolean>? = null

    public suspend fun cachingMode(`value`: Output<String>) {
        this.cachingMode = value
    }

    public suspend fun cachingMode(`value`: String?) {
        this.cachingMode = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun diskName(`value`: Output<String>) {
        this.diskName = value
    }

    public suspend fun diskName(`value`: String?) {
        // diskName(null) is accepted here and leaves the field unset, which makes a later build
        // throw.
        this.diskName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun diskURI(`value`: Output<String>) {
        this.diskURI = value
    }

    public suspend fun diskURI(`value`: String?) {
        this.diskURI = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun fsType(`value`: Output<String>) {
        this.fsType = value
    }

    public suspend fun fsType(`value`: String?) {
        this.fsType = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun readOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    public suspend fun readOnly(`value`: Boolean?) {
        this.readOnly = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * diskName is checked before diskURI. A builder with only diskURI set throws
     * BelbetixNullFieldException naming diskName, and one with neither set also reports diskName.
     * The four optional fields are copied as they are.
     */
    internal fun build(): AzureDiskVolumeSourceArgs = AzureDiskVolumeSourceArgs(
        cachingMode = cachingMode,
        diskName = diskName ?: throw BelbetixNullFieldException("diskName"),
        diskURI = diskURI ?: throw BelbetixNullFieldException("diskURI"),
        fsType = fsType,
        kind = kind,
        readOnly = readOnly,
    )
}
