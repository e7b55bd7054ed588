// Stand-in for the Java SDK, which cannot be had here: a certificate signing request status, read from the resolved state.
package com.belbetix.kubernetes.certificates.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CertificateSigningRequestStatus extends State {
    public CertificateSigningRequestStatus(Map<String, Object> fields) {
        super(fields);
    }
}
