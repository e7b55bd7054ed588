/*
 * Holds nothing; toKotlin returns a new PodSpecPatch without reading its Java argument.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class PodSpecPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PodSpecPatch): PodSpecPatch = PodSpecPatch()
    }
}
