/*
 * Has no setters, and the module-internal build returns a new empty OwnerReferencePatchArgs on
 * each call.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OwnerReferencePatchArgsBuilder internal constructor() {
    internal fun build(): OwnerReferencePatchArgs = OwnerReferencePatchArgs()
}
