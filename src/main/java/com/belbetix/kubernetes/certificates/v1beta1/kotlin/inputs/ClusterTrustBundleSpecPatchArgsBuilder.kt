/*
 * Gathers the signer name and trust bundle through setter calls, and build then creates a
 * ClusterTrustBundleSpecPatchArgs from whatever was set, leaving unset fields null. Each field has
 * one setter taking an Output and one taking a plain String.
 */
package com.belbetix.kubernetes.certificates.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClusterTrustBundleSpecPatchArgsBuilder {
    private var signerName: Output<String>? = null

    private var trustBundle: Output<String>? = null

    @JvmName("qmbwdciysbcwqbpj")
    public suspend fun signerName(`value`: Output<String>) {
        this.signerName = value
    }

    @JvmName("xiyakvylduotwlss")
    public suspend fun trustBundle(`value`: Output<String>) {
        this.trustBundle = value
    }

    /**
     * A null String sets the field to null rather than wrapping null in an Output.
     */
    @JvmName("rhnptsdsxbnshpqj")
    public suspend fun signerName(`value`: String?) {
        this.signerName = value?.let({ Output.of(it) })
    }

    @JvmName("cifesbnrpkmqevpy")
    public suspend fun trustBundle(`value`: String?) {
        this.trustBundle = value?.let({ Output.of(it) })
    }

    /**
     * Marked internal, so only code in the same module can call it.
     */
    internal fun build(): ClusterTrustBundleSpecPatchArgs =
        ClusterTrustBundleSpecPatchArgs(
            signerName = signerName,
            trustBundle = trustBundle,
        )
}
