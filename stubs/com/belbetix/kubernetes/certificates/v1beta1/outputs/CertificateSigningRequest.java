// Stand-in for the Java SDK, which cannot be had here: a certificate signing request, read from the resolved state.
package com.belbetix.kubernetes.certificates.v1beta1.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class CertificateSigningRequest extends State {
    public CertificateSigningRequest(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> apiVersion() {
        return optional("apiVersion");
    }

    public Optional<String> kind() {
        return optional("kind");
    }

    public Optional<ObjectMeta> metadata() {
        return optional("metadata", ObjectMeta::new);
    }

    public Optional<CertificateSigningRequestSpec> spec() {
        return optional("spec", CertificateSigningRequestSpec::new);
    }

    public Optional<CertificateSigningRequestStatus> status() {
        return optional("status", CertificateSigningRequestStatus::new);
    }
}
