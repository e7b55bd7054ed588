/*
 * Holds a certificate signing request condition patch as a Kotlin data class with six nullable
 * string fields, all defaulting to null, and builds it from the Java output type.
 */
package com.belbetix.kubernetes.certificates.v1.kotlin.outputs

/**
 * Timestamps stay as plain strings and are not parsed or checked.
 */
data class CertificateSigningRequestConditionPatch(
    val lastTransitionTime: String? = null,
    val lastUpdateTime: String? = null,
    val message: String? = null,
    val reason: String? = null,
    val status: String? = null,
    val type: String? = null,
) {
    companion object {
        fun
                /**
                 * Each Java accessor returns an Optional that is unwrapped with orElse(null), so
                 * an empty message() gives message = null.
                 */
                toKotlin(javaType: com.belbetix.kubernetes.certificates.v1.outputs.CertificateSigningRequestConditionPatch):
                CertificateSigningRequestConditionPatch = CertificateSigningRequestConditionPatch(
            lastTransitionTime = javaType.lastTransitionTime().map { args0 -> args0 }.orElse(null),
            lastUpdateTime = javaType.lastUpdateTime().map { args0 -> args0 }.orElse(null),
            message = javaType.message().map { args0 -> args0 }.orElse(null),
            reason = javaType.reason().map { args0 -> args0 }.orElse(null),
            status = javaType.status().map { args0 -> args0 }.orElse(null),
            type = javaType.type().map { args0 -> args0 }.orElse(null),
        )
    }
}
