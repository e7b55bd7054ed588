/*
 * Fieldless output type. toKotlin ignores the Java object and returns a new, empty instance.
 */
package com.belbetix.kubernetes.certificates.v1beta1.kotlin.outputs


public class CertificateSigningRequestSpec {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.certificates.v1beta1.outputs.CertificateSigningRequestSpec): CertificateSigningRequestSpec = CertificateSigningRequestSpec()
    }
}
