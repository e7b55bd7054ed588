/*
 * Has no fields. toJava always returns what a fresh Java IngressBackendArgs builder builds with
 * nothing set.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class IngressBackendArgs : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.IngressBackendArgs> {
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.IngressBackendArgs = com.belbetix.kubernetes.extensions.v1beta1.inputs.IngressBackendArgs.builder().build()
}
