/*
 * Maps a Java-side ReplicaSetSpecPatch to a Kotlin one; the Kotlin type has no fields, so toKotlin
 * ignores its argument and returns a new instance.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.outputs


public class ReplicaSetSpecPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.extensions.v1beta1.outputs.ReplicaSetSpecPatch): ReplicaSetSpecPatch = ReplicaSetSpecPatch()
    }
}
