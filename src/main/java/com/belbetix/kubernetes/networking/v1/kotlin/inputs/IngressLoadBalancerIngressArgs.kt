/*
 * Converts this field-less load balancer ingress type to Java by building an untouched Java
 * IngressLoadBalancerIngressArgs builder.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class IngressLoadBalancerIngressArgs : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.IngressLoadBalancerIngressArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.IngressLoadBalancerIngressArgs = com.belbetix.kubernetes.networking.v1.inputs.IngressLoadBalancerIngressArgs.builder().build()
}
