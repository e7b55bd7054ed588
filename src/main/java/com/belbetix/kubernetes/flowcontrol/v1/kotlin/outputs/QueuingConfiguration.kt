/*
 * Field-less queuing result; toKotlin discards its argument and returns a new empty instance.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.outputs


public class QueuingConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1.outputs.QueuingConfiguration): QueuingConfiguration = QueuingConfiguration()
    }
}
