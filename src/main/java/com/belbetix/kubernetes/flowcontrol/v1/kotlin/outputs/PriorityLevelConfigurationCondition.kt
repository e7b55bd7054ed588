/*
 * Field-less result type; toKotlin ignores its argument and returns a new empty instance, compared
 * by identity.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.outputs


public class PriorityLevelConfigurationCondition {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1.outputs.PriorityLevelConfigurationCondition): PriorityLevelConfigurationCondition = PriorityLevelConfigurationCondition()
    }
}
