/*
 * Converts patch arguments held as optional Output values on the Kotlin side into the Java
 * builder-built arguments object. The driver name is carried over unchanged, and the JSON
 * parameters are translated between the two JSON libraries.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.google.gson.JsonParser
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

data class VendorParametersPatchArgs(
        public val driverName: Output<String>? = null,
        public val parameters: Output<JsonElement>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.VendorParametersPatchArgs> {
    /**
     * Parameters are encoded to a string by kotlinx.serialization and reparsed by Gson; a null
     * field is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.VendorParametersPatchArgs =
            com.belbetix.kubernetes.resource.v1alpha2.inputs.VendorParametersPatchArgs.builder()
                    .driverName(driverName?.applyValue({ args0 -> args0 }))
                    .parameters(parameters?.applyValue({ args0 -> JsonParser.parseString(Json.encodeToString(JsonElement.serializer(), args0)) }))
                    .build()
}
