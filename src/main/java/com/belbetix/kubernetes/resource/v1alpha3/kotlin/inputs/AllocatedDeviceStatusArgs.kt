/*
 * Carries the status of one allocated device as nullable Outputs and converts it to the Java args
 * type in toJava. Nested conditions and network data convert through their own toJava. The
 * free-form data field needs a conversion between two JSON libraries.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ConditionArgs
import com.google.gson.JsonParser
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

public data class AllocatedDeviceStatusArgs(
    public val conditions: Output<List<ConditionArgs>>? = null,
    public val `data`: Output<JsonElement>? = null,
    public val device: Output<String>? = null,
    public val driver: Output<String>? = null,
    public val networkData: Output<NetworkDeviceDataArgs>? = null,
    public val pool: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.AllocatedDeviceStatusArgs> {
    /**
     * data is written to a string with kotlinx Json and parsed back with Gson's JsonParser, which
     * turns the kotlinx JsonElement into the Gson tree the Java builder takes. For example, an
     * object with key a set to 1 passes through the text {"a":1}.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.AllocatedDeviceStatusArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.AllocatedDeviceStatusArgs.builder()
            .conditions(conditions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`data`(`data`?.applyValue({ args0 -> JsonParser.parseString(Json.encodeToString(JsonElement.serializer(), args0)) }))
            .device(device?.applyValue({ args0 -> args0 }))
            .driver(driver?.applyValue({ args0 -> args0 }))
            .networkData(networkData?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .pool(pool?.applyValue({ args0 -> args0 })).build()
}
