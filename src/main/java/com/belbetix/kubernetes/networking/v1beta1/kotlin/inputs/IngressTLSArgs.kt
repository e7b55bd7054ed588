/*
 * Converts an IngressTLSArgs that holds no fields into the Java inputs type by building a fresh
 * Java builder with nothing set.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class IngressTLSArgs : ConvertibleToJava<com.belbetix.kubernetes.networking.v1beta1.inputs.IngressTLSArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1beta1.inputs.IngressTLSArgs = com.belbetix.kubernetes.networking.v1beta1.inputs.IngressTLSArgs.builder().build()
}
