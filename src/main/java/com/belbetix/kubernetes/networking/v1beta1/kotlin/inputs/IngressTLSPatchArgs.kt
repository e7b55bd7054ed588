/*
 * Turns a field-free IngressTLSPatchArgs into the Java patch inputs type by calling build on a
 * fresh Java builder with nothing set.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class IngressTLSPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.networking.v1beta1.inputs.IngressTLSPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1beta1.inputs.IngressTLSPatchArgs = com.belbetix.kubernetes.networking.v1beta1.inputs.IngressTLSPatchArgs.builder().build()
}
