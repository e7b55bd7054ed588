/*
 * Kotlin counterpart of the v1beta2 QueuingConfigurationPatch output with no fields, so toKotlin
 * returns a fresh instance whatever it is given.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.outputs


public class QueuingConfigurationPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1beta2.outputs.QueuingConfigurationPatch): QueuingConfigurationPatch = QueuingConfigurationPatch()
    }
}
