/*
 * Converts the Java reference output to a fieldless Kotlin instance, and toKotlin ignores its
 * argument.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.outputs


public class PriorityLevelConfigurationReference {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1beta1.outputs.PriorityLevelConfigurationReference): PriorityLevelConfigurationReference = PriorityLevelConfigurationReference()
    }
}
