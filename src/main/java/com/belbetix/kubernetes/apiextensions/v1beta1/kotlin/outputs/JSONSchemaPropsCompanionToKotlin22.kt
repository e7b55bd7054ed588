/*
 * Returns the Double unchanged, as an identity mapping for output conversion.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs

internal val JSONSchemaPropsCompanionToKotlin22: (Double) -> Double = { args0 -> args0 }
