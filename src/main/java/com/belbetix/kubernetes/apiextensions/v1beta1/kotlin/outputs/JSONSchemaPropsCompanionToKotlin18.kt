/*
 * Converts an Either holding either a schema or a list of Gson JSON elements into the Kotlin
 * model, handling each branch separately.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs

import com.google.gson.GsonBuilder
import kotlinx.serialization.json.Json

/**
 * Schemas go through JSONSchemaProps.toKotlin; each list element is written out by a new Gson that
 * keeps null members and is parsed back by kotlinx, and an empty list stays empty.
 */
internal val JSONSchemaPropsCompanionToKotlin18:
        (com.belbetix.core.Either<com.belbetix.kubernetes.apiextensions.v1beta1.outputs.JSONSchemaProps, List<com.google.gson.JsonElement>>) -> com.belbetix.core.Either<com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs.JSONSchemaProps, List<kotlinx.serialization.json.JsonElement>> =
    { args0 ->
        args0.transform(
            { args01 -> JSONSchemaProps.toKotlin(args01) },
            { args01 ->
                args01.map { args02 ->
                    Json.parseToJsonElement(GsonBuilder().serializeNulls().create().toJson(args02))
                }
            },
        )
    }
