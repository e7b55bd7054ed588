/*
 * Replica set spec input with no fields; toJava returns the Java-side ReplicaSetSpecArgs built
 * from an untouched builder, so every instance converts the same way.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ReplicaSetSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.ReplicaSetSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.ReplicaSetSpecArgs = com.belbetix.kubernetes.extensions.v1beta1.inputs.ReplicaSetSpecArgs.builder().build()
}
