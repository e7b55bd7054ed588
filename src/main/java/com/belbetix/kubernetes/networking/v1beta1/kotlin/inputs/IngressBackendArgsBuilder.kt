/*
 * DSL builder with nothing to set; build returns a new, empty IngressBackendArgs.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IngressBackendArgsBuilder internal constructor() {
    internal fun build(): IngressBackendArgs = IngressBackendArgs()
}
