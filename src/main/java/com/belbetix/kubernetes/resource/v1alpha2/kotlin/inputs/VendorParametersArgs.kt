/*
 * Input pairing an optional driver name with optional free-form JSON parameters held as a
 * kotlinx.serialization JsonElement. toJava converts the JSON into the Gson tree the Java builder
 * takes. It does this by encoding the element to JSON text and parsing that text back with Gson's
 * JsonParser.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.google.gson.JsonParser
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

public data class VendorParametersArgs(
    public val driverName: Output<String>? = null,
    public val parameters: Output<JsonElement>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.VendorParametersArgs> {
    /**
     * The conversion goes through a string because the two JSON libraries share no types. For
     * example, a kotlinx object {"size":4} is encoded to its JSON text and parsed into an
     * equivalent Gson JsonObject. When parameters is null, the Java builder receives null.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.VendorParametersArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.VendorParametersArgs.builder()
            .driverName(driverName?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> JsonParser.parseString(Json.encodeToString(JsonElement.serializer(), args0)) })).build()
}
