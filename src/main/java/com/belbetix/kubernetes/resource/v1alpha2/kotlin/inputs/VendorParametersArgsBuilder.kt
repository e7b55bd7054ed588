/*
 * Collects a driver name and a JSON parameters value through suspend setters, and build() copies
 * both, set or still null, into a new VendorParametersArgs. Each field has two setters: one stores
 * an Output as given, the other wraps a plain value with Output.of.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlinx.serialization.json.JsonElement

@BelbetixTagMarker
public class VendorParametersArgsBuilder internal constructor() {
    private var driverName: Output<String>? = null

    private var parameters: Output<JsonElement>? = null

    public suspend fun driverName(`value`: Output<String>) {
        this.driverName = value
    }

    /**
     * A null argument resets driverName to unset rather than keeping the earlier value.
     */
    public suspend fun driverName(`value`: String?) {
        this.driverName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun parameters(`value`: Output<JsonElement>) {
        this.parameters = value
    }

    public suspend fun parameters(`value`: JsonElement?) {
        this.parameters = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): VendorParametersArgs = VendorParametersArgs(
        driverName = driverName,
        parameters = parameters,
    )
}
