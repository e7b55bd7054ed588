/*
 * Holds no fields; toKotlin ignores its Java argument and returns a fresh instance.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class PodCondition {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PodCondition): PodCondition = PodCondition()
    }
}
