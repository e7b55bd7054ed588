package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlinx.serialization.json.JsonElement

@BelbetixTagMarker
class VendorParametersPatchArgsBuilder() {
    private var driverName: Output<String>? = null

    private var parameters: Output<JsonElement>? = null

    /**
     * @param value DriverName specifies the name of the vendor's DRA driver.
     */
    @JvmName("gwipgpsamythrmlq")
    public suspend fun driverName(`value`: Output<String>) {
        this.driverName = value
    }

    /**
     * @param value Parameters can be arbitrary setup parameters.
     */
    @JvmName("csqtetqbxwpwlpgg")
    public suspend fun parameters(`value`: Output<JsonElement>) {
        this.parameters = value
    }

    /**
     * @param value DriverName specifies the name of the vendor's DRA driver.
     */
    @JvmName("pbvbideofmhhxeyq")
    public suspend fun driverName(`value`: String?) {
        // A null value clears any earlier driver name, whichever overload set it; otherwise the
        // string is wrapped with Output.of.
        this.driverName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Parameters can be arbitrary setup parameters.
     */
    @JvmName("cdgirmiydtcpgtcj")
    public suspend fun parameters(`value`: JsonElement?) {
        // Same rule as driverName: null clears any earlier parameters, otherwise the element is
        // wrapped with Output.of.
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * Fields never set stay null, and a later setter call replaces an earlier one.
     */
    internal fun build(): VendorParametersPatchArgs = VendorParametersPatchArgs(
        driverName = driverName,
        parameters = parameters,
    )
}
