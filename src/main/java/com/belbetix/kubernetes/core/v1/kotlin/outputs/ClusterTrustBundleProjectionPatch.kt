package com.belbetix.kubernetes.core.v1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.LabelSelectorPatch

/**
 * ClusterTrustBundleProjection describes how to select a set of ClusterTrustBundle objects and project their contents into the pod filesystem.
 * @property labelSelector Select all ClusterTrustBundles that match this label selector.  Only has effect if signerName is set.  Mutually-exclusive with name.  If unset, interpreted as "match nothing".  If set but empty, interpreted as "match everything".
 * @property name Select a single ClusterTrustBundle by object name.  Mutually-exclusive with signerName and labelSelector.
 * @property optional If true, don't block pod startup if the referenced ClusterTrustBundle(s) aren't available.  If using name, then the named ClusterTrustBundle is allowed not to exist.  If using signerName, then the combination of signerName and labelSelector is allowed to match zero ClusterTrustBundles.
 * @property path Relative path from the volume root to write the bundle.
 * @property signerName Select all ClusterTrustBundles that match this signer name. Mutually-exclusive with name.  The contents of all selected ClusterTrustBundles will be unified and deduplicated.
 */
data class ClusterTrustBundleProjectionPatch(
    val labelSelector: LabelSelectorPatch? = null,
    val name: String? = null,
    val optional: Boolean? = null,
    val path: String? = null,
    val signerName: String? = null,
) {
    /**
     * Lets callers convert with ClusterTrustBundleProjectionPatch.toKotlin without needing an
     * instance.
     */
    companion object {
        /**
         * Converts the Java output into this Kotlin class. Each Optional field that is empty
         * becomes null, which is the same value the constructor defaults use. So an unset field on
         * the Java side looks exactly like an omitted one here. The labelSelector is converted
         * through LabelSelectorPatch.toKotlin, while the other fields are copied unchanged.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ClusterTrustBundleProjectionPatch): ClusterTrustBundleProjectionPatch = ClusterTrustBundleProjectionPatch(
            labelSelector = javaType.labelSelector().map({ args0 -> args0.let({ args0 -> com.belbetix.kubernetes.meta.v1.kotlin.outputs.LabelSelectorPatch.Companion.toKotlin(args0) }) }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            optional = javaType.optional().map({ args0 -> args0 }).orElse(null),
            path = javaType.path().map({ args0 -> args0 }).orElse(null),
            signerName = javaType.signerName().map({ args0 -> args0 }).orElse(null)
        )
    }
}
