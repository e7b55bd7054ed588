/*
 * toKotlin ignores its Java argument and always returns a new ReplicaSetSpec that has no fields.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.outputs


public class ReplicaSetSpec {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1.outputs.ReplicaSetSpec): ReplicaSetSpec = ReplicaSetSpec()
    }
}
