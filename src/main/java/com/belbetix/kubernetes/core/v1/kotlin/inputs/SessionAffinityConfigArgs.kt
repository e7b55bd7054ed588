/*
 * An input type with no fields; toJava returns the Java SessionAffinityConfigArgs that
 * builder().build() yields with nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class SessionAffinityConfigArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.SessionAffinityConfigArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.SessionAffinityConfigArgs = com.belbetix.kubernetes.core.v1.inputs.SessionAffinityConfigArgs.builder().build()
}
