/*
 * Wraps a generic Java resource in the Kotlin SelfSubjectReview; map casts without checking, so
 * callers should call it only after supportsMappingOfType returns true.
 */
package com.belbetix.kubernetes.authentication.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SelfSubjectReviewMapper : ResourceMapper<SelfSubjectReview> {
  override fun supportsMappingOfType(javaResource: Resource): Boolean {
    // Compares exact runtime classes, so subclasses of the Java SelfSubjectReview are rejected.
    return com.belbetix.kubernetes.authentication.v1alpha1.SelfSubjectReview::class == javaResource::class
  }

  override fun map(javaResource: Resource): SelfSubjectReview = SelfSubjectReview(
      javaResource as com.belbetix.kubernetes.authentication.v1alpha1.SelfSubjectReview,
  )
}
