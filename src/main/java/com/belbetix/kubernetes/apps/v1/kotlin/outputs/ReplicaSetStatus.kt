/*
 * toKotlin ignores the Java status it receives and always returns a new ReplicaSetStatus that has
 * no fields.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.outputs


public class ReplicaSetStatus {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1.outputs.ReplicaSetStatus): ReplicaSetStatus = ReplicaSetStatus()
    }
}
