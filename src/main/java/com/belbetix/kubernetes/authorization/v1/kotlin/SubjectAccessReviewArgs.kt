/*
 * Holds the optional apiVersion, kind, metadata and spec for a SubjectAccessReview and converts
 * them into the Java SubjectAccessReviewArgs through its builder.
 */
package com.belbetix.kubernetes.authorization.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.authorization.v1.kotlin.inputs.SubjectAccessReviewSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class SubjectAccessReviewArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<SubjectAccessReviewSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.authorization.v1.SubjectAccessReviewArgs> {
    /**
     * Each set field is transformed inside its Output, and metadata and spec are turned into Java
     * form by their own toJava. An unset field is passed to its builder setter as null.
     */
    override fun toJava(): com.belbetix.kubernetes.authorization.v1.SubjectAccessReviewArgs =
        com.belbetix.kubernetes.authorization.v1.SubjectAccessReviewArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
