package com.belbetix.kubernetes.certificates.v1beta1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

/**
 * Describes a certificate signing request
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object.
 * @property kind Kind is a string value representing the REST resource this object represents.
 * @property metadata Object metadata.
 * @property spec The certificate request itself and any additional information.
 * @property status Derived information about the request.
 */
public data class CertificateSigningRequest(
    public val apiVersion: String? = null,
    public val kind: String? = null,
    public val metadata: ObjectMeta? = null,
    public val spec: CertificateSigningRequestSpec? = null,
    public val status: CertificateSigningRequestStatus? = null,
) {
    public companion object {
        /**
         * Each Java getter returns an Optional, and an absent value becomes null here. apiVersion
         * and kind are copied through an identity map. Metadata, spec and status are converted by
         * their own toKotlin only when present, so a missing nested object never reaches those
         * converters and yields a null property.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.certificates.v1beta1.outputs.CertificateSigningRequest):
            CertificateSigningRequest = CertificateSigningRequest(
            apiVersion = javaType.apiVersion().map({ args0 -> args0 }).orElse(null),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            metadata =
                javaType.metadata().map({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta.toKotlin(args0)
                    })
                }).orElse(null),
            spec =
                javaType.spec().map({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.kubernetes.certificates.v1beta1.kotlin.outputs.CertificateSigningRequestSpec.toKotlin(args0)
                    })
                }).orElse(null),
            status =
                javaType.status().map({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.kubernetes.certificates.v1beta1.kotlin.outputs.CertificateSigningRequestStatus.toKotlin(args0)
                    })
                }).orElse(null),
        )
    }
}
