// Stand-in for the Java SDK, which cannot be had here: a lease candidate spec, read from the resolved state.
package com.belbetix.kubernetes.coordination.v1alpha2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class LeaseCandidateSpec extends State {
    public LeaseCandidateSpec(Map<String, Object> fields) {
        super(fields);
    }

    public String binaryVersion() {
        return get("binaryVersion");
    }

    public Optional<String> emulationVersion() {
        return optional("emulationVersion");
    }

    public String leaseName() {
        return get("leaseName");
    }

    public Optional<String> pingTime() {
        return optional("pingTime");
    }

    public Optional<String> renewTime() {
        return optional("renewTime");
    }

    public String strategy() {
        return get("strategy");
    }
}
