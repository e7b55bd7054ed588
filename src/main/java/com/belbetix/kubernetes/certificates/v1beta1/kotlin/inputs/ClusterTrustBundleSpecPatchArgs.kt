/*
 * Holds an optional signer name and trust bundle for a patch, each wrapped in an Output, and
 * converts them into the Java-side args object.
 */
package com.belbetix.kubernetes.certificates.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ClusterTrustBundleSpecPatchArgs(
    public val signerName: Output<String>? = null,
    public val trustBundle: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.certificates.v1beta1.inputs.ClusterTrustBundleSpecPatchArgs> {
    /**
     * Each value passes through an identity applyValue and is handed to the Java builder; a field
     * left null is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.certificates.v1beta1.inputs.ClusterTrustBundleSpecPatchArgs =
        com.belbetix.kubernetes.certificates.v1beta1.inputs.ClusterTrustBundleSpecPatchArgs.builder()
            .signerName(signerName?.applyValue({ args0 -> args0 }))
            .trustBundle(trustBundle?.applyValue({ args0 -> args0 })).build()
}
