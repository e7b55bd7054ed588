/*
 * Output type with no fields. toKotlin ignores its javaType argument and returns a new, empty
 * instance.
 */
package com.belbetix.kubernetes.certificates.v1beta1.kotlin.outputs


public class CertificateSigningRequestStatus {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.certificates.v1beta1.outputs.CertificateSigningRequestStatus): CertificateSigningRequestStatus = CertificateSigningRequestStatus()
    }
}
