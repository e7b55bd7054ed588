/*
 * Converts an ExternalDocumentation output into its Kotlin model type by delegating entirely to
 * ExternalDocumentation.toKotlin.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs

internal val JSONSchemaPropsCompanionToKotlin15: (com.belbetix.kubernetes.apiextensions.v1beta1.outputs.ExternalDocumentation) -> com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs.ExternalDocumentation =
    { args0 -> ExternalDocumentation.toKotlin(args0) }
