package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.google.gson.JsonParser
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * ResourceRequest is a request for resources from one particular driver.
 * @property namedResources NamedResources describes a request for resources with the named resources model.
 * @property vendorParameters VendorParameters are arbitrary setup parameters for the requested resource.
 */
public data class ResourceRequestArgs(
    public val namedResources: Output<NamedResourcesRequestArgs>? = null,
    public val vendorParameters: Output<JsonElement>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceRequestArgs> {
    /**
     * The Java builder takes Gson's JsonElement, so the kotlinx element is encoded to text and
     * reparsed. For example, {"a":1} becomes the string "{\"a\":1}" and then a Gson object with a
     * = 1.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceRequestArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceRequestArgs.builder()
            .namedResources(namedResources?.applyValue({ args0 -> args0.toJava() }))
            .vendorParameters(vendorParameters?.applyValue({ args0 -> JsonParser.parseString(Json.encodeToString(JsonElement.serializer(),
                    args0)) })).build()
}
