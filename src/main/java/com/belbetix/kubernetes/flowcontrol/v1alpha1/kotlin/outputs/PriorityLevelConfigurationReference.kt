/*
 * Reference output with no fields, whose toKotlin returns a new empty instance for every call.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.outputs


public class PriorityLevelConfigurationReference {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs.PriorityLevelConfigurationReference): PriorityLevelConfigurationReference = PriorityLevelConfigurationReference()
    }
}
