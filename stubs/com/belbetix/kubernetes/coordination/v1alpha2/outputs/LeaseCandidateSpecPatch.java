// Stand-in for the Java SDK, which cannot be had here: a lease candidate spec patch, read from the resolved state.
package com.belbetix.kubernetes.coordination.v1alpha2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class LeaseCandidateSpecPatch extends State {
    public LeaseCandidateSpecPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> binaryVersion() {
        return optional("binaryVersion");
    }

    public Optional<String> emulationVersion() {
        return optional("emulationVersion");
    }

    public Optional<String> leaseName() {
        return optional("leaseName");
    }

    public Optional<String> pingTime() {
        return optional("pingTime");
    }

    public Optional<String> renewTime() {
        return optional("renewTime");
    }

    public Optional<String> strategy() {
        return optional("strategy");
    }
}
