// Stand-in for the Java SDK, which cannot be had here: a certificate signing request spec, read from the resolved state.
package com.belbetix.kubernetes.certificates.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CertificateSigningRequestSpec extends State {
    public CertificateSigningRequestSpec(Map<String, Object> fields) {
        super(fields);
    }
}
