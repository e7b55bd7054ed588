/*
 * Field-less status type; toKotlin ignores the Java SelfSubjectReviewStatus passed in and always
 * returns a new empty instance.
 */
package com.belbetix.kubernetes.authentication.v1alpha1.kotlin.outputs


public class SelfSubjectReviewStatus {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.authentication.v1alpha1.outputs.SelfSubjectReviewStatus): SelfSubjectReviewStatus = SelfSubjectReviewStatus()
    }
}
