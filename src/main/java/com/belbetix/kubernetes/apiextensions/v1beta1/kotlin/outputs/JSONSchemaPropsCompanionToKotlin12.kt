package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs

import com.google.gson.GsonBuilder
import kotlinx.serialization.json.Json

// Re-parses the Gson element, nulls included, as a kotlinx.serialization element.
internal val JSONSchemaPropsCompanionToKotlin12: (com.google.gson.JsonElement) -> kotlinx.serialization.json.JsonElement =
    { args0 -> Json.parseToJsonElement(GsonBuilder().serializeNulls().create().toJson(args0)) }
