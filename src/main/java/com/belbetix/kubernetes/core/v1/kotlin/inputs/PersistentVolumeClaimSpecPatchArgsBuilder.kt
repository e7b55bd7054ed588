/*
 * A mutable builder that gathers the nine claim-spec patch fields one setter at a time and hands
 * them to build(). Each field has two overloads: one takes an existing Output, the other takes a
 * plain, nullable value and wraps it. All setters are suspend functions, so they need a coroutine
 * or suspend context. Fields left untouched stay null in the built object.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs

/**
 * build() can be called more than once, and each call snapshots the current fields into a new
 * PersistentVolumeClaimSpecPatchArgs.
 */
@BelbetixTagMarker
public class PersistentVolumeClaimSpecPatchArgsBuilder internal constructor() {
    /**
     * Every field starts as null and holds whatever the latest setter call stored, so setting one
     * twice keeps only the second value.
     */
    private var accessModes: Output<List<String>>? = null

    private var dataSource: Output<TypedLocalObjectReferencePatchArgs>? = null

    private var dataSourceRef: Output<TypedObjectReferencePatchArgs>? = null

    private var resources: Output<VolumeResourceRequirementsPatchArgs>? = null

    private var selector: Output<LabelSelectorPatchArgs>? = null

    private var storageClassName: Output<String>? = null

    private var volumeAttributesClassName: Output<String>? = null

    private var volumeMode: Output<String>? = null

    private var volumeName: Output<String>? = null

    /**
     * Stores the given Output as is, replacing any earlier value whether it came from this
     * overload or the plain one.
     */
    public suspend fun accessModes(`value`: Output<List<String>>) {
        this.accessModes = value
    }

    /**
     * Wraps a non-null list with Output.of. Passing null clears the field back to null, and
     * build() then forwards that null to the data class.
     */
    public suspend fun accessModes(`value`: List<String>?) {
        this.accessModes = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun dataSource(`value`: Output<TypedLocalObjectReferencePatchArgs>) {
        this.dataSource = value
    }

    public suspend fun dataSource(`value`: TypedLocalObjectReferencePatchArgs?) {
        this.dataSource = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun dataSourceRef(`value`: Output<TypedObjectReferencePatchArgs>) {
        this.dataSourceRef = value
    }

    public suspend fun dataSourceRef(`value`: TypedObjectReferencePatchArgs?) {
        this.dataSourceRef = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun resources(`value`: Output<VolumeResourceRequirementsPatchArgs>) {
        this.resources = value
    }

    public suspend fun resources(`value`: VolumeResourceRequirementsPatchArgs?) {
        this.resources = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The selector field is typed with LabelSelectorPatchArgs from the meta package rather than
     * this one, and it is set the same way as the other nested objects.
     */
    public suspend fun selector(`value`: Output<LabelSelectorPatchArgs>) {
        this.selector = value
    }

    public suspend fun selector(`value`: LabelSelectorPatchArgs?) {
        this.selector = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun storageClassName(`value`: Output<String>) {
        this.storageClassName = value
    }

    /**
     * Like every plain-value overload here, a null argument resets the field rather than leaving
     * the previous value in place.
     */
    public suspend fun storageClassName(`value`: String?) {
        this.storageClassName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun volumeAttributesClassName(`value`: Output<String>) {
        this.volumeAttributesClassName = value
    }

    public suspend fun volumeAttributesClassName(`value`: String?) {
        this.volumeAttributesClassName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun volumeMode(`value`: Output<String>) {
        this.volumeMode = value
    }

    public suspend fun volumeMode(`value`: String?) {
        this.volumeMode = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun volumeName(`value`: Output<String>) {
        this.volumeName = value
    }

    public suspend fun volumeName(`value`: String?) {
        this.volumeName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies the nine current field values by name into the data class without converting them.
     * Conversion to the Java type happens later in that class's toJava.
     */
    internal fun build(): PersistentVolumeClaimSpecPatchArgs = PersistentVolumeClaimSpecPatchArgs(
        accessModes = accessModes,
        dataSource = dataSource,
        dataSourceRef = dataSourceRef,
        resources = resources,
        selector = selector,
        storageClassName = storageClassName,
        volumeAttributesClassName = volumeAttributesClassName,
        volumeMode = volumeMode,
        volumeName = volumeName,
    )
}
