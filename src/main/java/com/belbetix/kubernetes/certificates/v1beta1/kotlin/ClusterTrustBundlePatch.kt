package com.belbetix.kubernetes.certificates.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * @see [ClusterTrustBundlePatch].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ClusterTrustBundlePatch].
 */
public suspend fun clusterTrustBundlePatch(name: String, block: suspend ClusterTrustBundlePatchResourceBuilder.() -> Unit): ClusterTrustBundlePatch {
    // The block runs only after the name is applied, so everything the caller sets is layered on
    // top of a named builder.
    val builder = ClusterTrustBundlePatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [ClusterTrustBundlePatch].
 * @param name The _unique_ name of the resulting resource.
 */
public fun clusterTrustBundlePatch(name: String): ClusterTrustBundlePatch {
    val builder = ClusterTrustBundlePatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class ClusterTrustBundlePatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.certificates.v1beta1.ClusterTrustBundlePatch,
) : KotlinCustomResource(javaResource, ClusterTrustBundlePatchMapper)
