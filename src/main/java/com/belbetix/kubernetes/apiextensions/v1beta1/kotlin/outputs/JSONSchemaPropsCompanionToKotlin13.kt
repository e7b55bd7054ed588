/*
 * Returns the Boolean unchanged, as an identity mapping for output conversion.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs

internal val JSONSchemaPropsCompanionToKotlin13: (Boolean) -> Boolean = { args0 -> args0 }
