/*
 * A DSL builder that collects driverName and namedResources in private nullable Output fields and
 * passes them to ResourceFilterArgs in the internal build. Each property accepts either an Output,
 * which is stored directly, or a plain nullable value, which is wrapped with Output.of. Unlike
 * other builders, it has no nested block overload for namedResources.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceFilterArgsBuilder internal constructor() {
    private var driverName: Output<String>? = null

    private var namedResources: Output<NamedResourcesFilterArgs>? = null

    public suspend fun driverName(`value`: Output<String>) {
        this.driverName = value
    }

    public suspend fun driverName(`value`: String?) {
        this.driverName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun namedResources(`value`: Output<NamedResourcesFilterArgs>) {
        this.namedResources = value
    }

    /**
     * Passing null resets namedResources to null and discards any earlier value.
     */
    public suspend fun namedResources(`value`: NamedResourcesFilterArgs?) {
        this.namedResources = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): ResourceFilterArgs = ResourceFilterArgs(
        driverName = driverName,
        namedResources = namedResources,
    )
}
