/*
 * Empty class whose toKotlin ignores the Java PodSpec and returns a new one.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class PodSpec {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PodSpec): PodSpec = PodSpec()
    }
}
