/*
 * Holds no fields, so toJava always returns a freshly built Java SubjectAccessReviewSpecArgs with
 * nothing set on its builder, whatever instance it is called on.
 */
package com.belbetix.kubernetes.authorization.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class SubjectAccessReviewSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.authorization.v1.inputs.SubjectAccessReviewSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.authorization.v1.inputs.SubjectAccessReviewSpecArgs = com.belbetix.kubernetes.authorization.v1.inputs.SubjectAccessReviewSpecArgs.builder().build()
}
