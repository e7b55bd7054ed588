/*
 * Ingress backend patch args with no fields; toJava builds the Java patch args without calling any
 * setter, so all instances convert alike.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class IngressBackendPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.networking.v1beta1.inputs.IngressBackendPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1beta1.inputs.IngressBackendPatchArgs = com.belbetix.kubernetes.networking.v1beta1.inputs.IngressBackendPatchArgs.builder().build()
}
