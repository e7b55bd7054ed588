package com.belbetix.kubernetes.authentication.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.authentication.v1alpha1.kotlin.outputs.SelfSubjectReviewStatus
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

/**
 * SelfSubjectReview contains the user information that the kube-apiserver has about the user making this request.
 */
public class SelfSubjectReview internal constructor(
  override val javaResource: com.belbetix.kubernetes.authentication.v1alpha1.SelfSubjectReview,
) : KotlinCustomResource(javaResource, SelfSubjectReviewMapper) {
  /**
   * APIVersion defines the versioned schema of this representation of an object.
   *
   */
  public val apiVersion: Output<String>?
    get() = javaResource.apiVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

  /**
   * Kind is a string value representing the REST resource this object represents.
   *
   */
  public val kind: Output<String>?
    get() = javaResource.kind().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

  /**
   * Standard object's metadata.
   *
   */
  public val metadata: Output<ObjectMeta>?
    get() = javaResource.metadata().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ObjectMeta.toKotlin(args0) })}).orElse(null) })

  /**
   * Status is filled in by the server with the user attributes.
   *
   */
  public val status: Output<SelfSubjectReviewStatus>?
    get() = javaResource.status().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> SelfSubjectReviewStatus.toKotlin(args0) })}).orElse(null) })
}

/**
 * @see [SelfSubjectReview].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [SelfSubjectReview].
 */
public suspend fun selfSubjectReviewResource(name: String, block: suspend SelfSubjectReviewResourceBuilder.() -> Unit): SelfSubjectReview {
  // A new builder is made on every call, so no state carries over between resources.
  val builder = SelfSubjectReviewResourceBuilder()
  // The name is assigned before the block runs, so the block sees the builder with its name
  // already set.
  builder.name(name)
  block(builder)
  // Only the builder's state after the block has fully finished reaches build().
  return builder.build()
}
