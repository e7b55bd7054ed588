package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for ResourceFilterPatchArgs. Fields stay null until a setter runs, and the latest setter
 * call for a field wins, whichever overload it used.
 */
@BelbetixTagMarker
class ResourceFilterPatchArgsBuilder internal constructor() {
    private var driverName: Output<String>? = null

    private var namedResources: Output<NamedResourcesFilterPatchArgs>? =
        null

    /**
     * @param value DriverName is used to select allocation results for claims with a matching driver.
     */
    @Suppress("unused")
    public suspend fun driverName(`value`: Output<String>) {
        this.driverName = value
    }

    /**
     * @param value NamedResources describes per-resource filtering based on the named resources model.
     */
    @Suppress("unused")
    public suspend fun namedResources(`value`: Output<NamedResourcesFilterPatchArgs>) {
        this.namedResources = value
    }

    /**
     * @param value DriverName is used to select allocation results for claims with a matching driver.
     */
    @Suppress("unused")
    public suspend fun driverName(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, so this overload also clears any Output set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.driverName = mapped
    }

    /**
     * @param value NamedResources describes per-resource filtering based on the named resources model.
     */
    @Suppress("unused")
    public suspend fun namedResources(`value`: NamedResourcesFilterPatchArgs?) {
        val toBeMapped = value
        // Null clears the field here too, dropping any value set by the other overloads.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.namedResources = mapped
    }

    /**
     * @param argument NamedResources describes per-resource filtering based on the named resources model.
     */
    @Suppress("unused")
    public suspend fun namedResources(argument: suspend NamedResourcesFilterPatchArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so settings from an earlier block are
        // replaced, not merged.
        val toBeMapped = NamedResourcesFilterPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.namedResources = mapped
    }

    /**
     * Fields never set are passed through as null; no field is required.
     */
    internal fun build(): ResourceFilterPatchArgs = ResourceFilterPatchArgs(
        driverName =
        driverName,
        namedResources =
        namedResources,
    )
}
