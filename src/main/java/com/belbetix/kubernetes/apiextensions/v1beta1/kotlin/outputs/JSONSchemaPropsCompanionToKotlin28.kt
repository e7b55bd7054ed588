/*
 * Converts a JSONSchemaProps output into its Kotlin model type by delegating entirely to
 * JSONSchemaProps.toKotlin.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs

internal val JSONSchemaPropsCompanionToKotlin28: (com.belbetix.kubernetes.apiextensions.v1beta1.outputs.JSONSchemaProps) -> com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs.JSONSchemaProps =
    { args0 -> JSONSchemaProps.toKotlin(args0) }
