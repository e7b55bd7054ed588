/*
 * Replica set status input with no fields; toJava returns the Java-side ReplicaSetStatusArgs built
 * from an untouched builder, so every instance converts alike.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ReplicaSetStatusArgs : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.ReplicaSetStatusArgs> {
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.ReplicaSetStatusArgs = com.belbetix.kubernetes.extensions.v1beta1.inputs.ReplicaSetStatusArgs.builder().build()
}
