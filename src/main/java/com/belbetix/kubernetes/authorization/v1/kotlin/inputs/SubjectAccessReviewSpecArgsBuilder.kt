/*
 * Offers no setters, so build always returns a new empty SubjectAccessReviewSpecArgs no matter how
 * the builder was used.
 */
package com.belbetix.kubernetes.authorization.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SubjectAccessReviewSpecArgsBuilder internal constructor() {
    internal fun build(): SubjectAccessReviewSpecArgs = SubjectAccessReviewSpecArgs()
}
