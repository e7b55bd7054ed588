/*
 * The patch counterpart, also without fields; toJava returns the Java
 * SessionAffinityConfigPatchArgs from builder().build() with no setters called.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class SessionAffinityConfigPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.SessionAffinityConfigPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.SessionAffinityConfigPatchArgs = com.belbetix.kubernetes.core.v1.inputs.SessionAffinityConfigPatchArgs.builder().build()
}
