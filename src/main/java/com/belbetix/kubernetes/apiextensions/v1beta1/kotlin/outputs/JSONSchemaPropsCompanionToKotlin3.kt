/*
 * Converts an Either holding either a schema or a Boolean into the Kotlin model, converting only
 * the schema side.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs

/**
 * The schema branch goes through JSONSchemaProps.toKotlin, while the Boolean branch is returned as
 * is.
 */
internal val JSONSchemaPropsCompanionToKotlin3:
        (com.belbetix.core.Either<com.belbetix.kubernetes.apiextensions.v1beta1.outputs.JSONSchemaProps, Boolean>) -> com.belbetix.core.Either<com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs.JSONSchemaProps, Boolean> =
    { args0 ->
        args0.transform(
            { args01 -> JSONSchemaProps.toKotlin(args01) },
            { args01 -> args01 },
        )
    }
