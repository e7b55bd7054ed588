/*
 * A Kotlin input type without fields; toJava returns the Java ReplicationControllerConditionArgs
 * from builder().build() with nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ReplicationControllerConditionArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ReplicationControllerConditionArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ReplicationControllerConditionArgs = com.belbetix.kubernetes.core.v1.inputs.ReplicationControllerConditionArgs.builder().build()
}
