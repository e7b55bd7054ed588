/*
 * Turns generic Java resources back into Kotlin SubjectAccessReview wrappers: a resource is first
 * checked with supportsMappingOfType, then wrapped by map.
 */
package com.belbetix.kubernetes.authorization.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SubjectAccessReviewMapper : ResourceMapper<SubjectAccessReview> {
    /**
     * Compares exact runtime classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.authorization.v1.SubjectAccessReview::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true for this
     * resource.
     */
    override fun map(javaResource: Resource) = SubjectAccessReview(
        javaResource as com.belbetix.kubernetes.authorization.v1.SubjectAccessReview,
    )
}
