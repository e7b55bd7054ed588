/*
 * Holds no data; toKotlin ignores the Java ReplicationControllerCondition and returns a brand-new
 * empty instance.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class ReplicationControllerCondition {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ReplicationControllerCondition): ReplicationControllerCondition = ReplicationControllerCondition()
    }
}
