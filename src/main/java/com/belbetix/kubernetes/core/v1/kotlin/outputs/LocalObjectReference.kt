/*
 * toKotlin discards the Java reference and returns a new LocalObjectReference that holds no data.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class LocalObjectReference {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.LocalObjectReference): LocalObjectReference = LocalObjectReference()
    }
}
