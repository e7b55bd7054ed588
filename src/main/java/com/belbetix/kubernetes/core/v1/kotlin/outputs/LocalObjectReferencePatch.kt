/*
 * toKotlin takes nothing from its input and returns a new, empty LocalObjectReferencePatch.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class LocalObjectReferencePatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.LocalObjectReferencePatch): LocalObjectReferencePatch = LocalObjectReferencePatch()
    }
}
