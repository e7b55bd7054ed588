/*
 * Passes the String straight through; no conversion or validation happens.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs

internal val JSONSchemaPropsCompanionToKotlin35: (String) -> String = { args0 -> args0 }
