/*
 * Has no setters, and the module-internal build returns a new empty IngressLoadBalancerIngressArgs
 * on every call.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IngressLoadBalancerIngressArgsBuilder internal constructor() {
    internal fun build(): IngressLoadBalancerIngressArgs = IngressLoadBalancerIngressArgs()
}
