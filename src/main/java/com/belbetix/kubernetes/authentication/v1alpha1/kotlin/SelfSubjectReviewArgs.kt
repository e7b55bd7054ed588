package com.belbetix.kubernetes.authentication.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * SelfSubjectReview contains the user information that the kube-apiserver has about the user making this request.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object.
 *
 * @property kind Kind is a string value representing the REST resource this object represents.
 *
 * @property metadata Standard object's metadata.
 *
 */
public data class SelfSubjectReviewArgs(
  public val apiVersion: Output<String>? = null,
  public val kind: Output<String>? = null,
  public val metadata: Output<ObjectMetaArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.authentication.v1alpha1.SelfSubjectReviewArgs> {
  /**
   * A property left null is passed as null rather than wrapped in an Output. Metadata is converted
   * to its Java form inside applyValue, so the conversion runs only once that Output resolves.
   */
  override fun toJava(): com.belbetix.kubernetes.authentication.v1alpha1.SelfSubjectReviewArgs =
      com.belbetix.kubernetes.authentication.v1alpha1.SelfSubjectReviewArgs.builder()
          .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
          .kind(kind?.applyValue({ args0 -> args0 }))
          .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
