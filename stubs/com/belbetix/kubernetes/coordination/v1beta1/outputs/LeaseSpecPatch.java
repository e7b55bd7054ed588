// Stand-in for the Java SDK, which cannot be had here: a lease spec patch, read from the resolved state.
package com.belbetix.kubernetes.coordination.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class LeaseSpecPatch extends State {
    public LeaseSpecPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> acquireTime() {
        return optional("acquireTime");
    }

    public Optional<String> holderIdentity() {
        return optional("holderIdentity");
    }

    public Optional<Integer> leaseDurationSeconds() {
        return optional("leaseDurationSeconds");
    }

    public Optional<Integer> leaseTransitions() {
        return optional("leaseTransitions");
    }

    public Optional<String> renewTime() {
        return optional("renewTime");
    }
}
