/*
 * Returns the Int unchanged, as an identity mapping for output conversion.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs

internal val JSONSchemaPropsCompanionToKotlin19: (Int) -> Int = { args0 -> args0 }
