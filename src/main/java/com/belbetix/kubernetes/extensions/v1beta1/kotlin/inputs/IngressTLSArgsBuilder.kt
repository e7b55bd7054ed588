/*
 * Builder with no settable fields; build, visible only inside the module, returns a new empty
 * IngressTLSArgs on each call.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IngressTLSArgsBuilder internal constructor() {
    internal fun build(): IngressTLSArgs = IngressTLSArgs()
}
