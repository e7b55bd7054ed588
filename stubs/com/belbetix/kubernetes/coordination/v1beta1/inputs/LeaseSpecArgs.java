// Stand-in for the Java SDK, which cannot be had here: the args of a lease spec.
package com.belbetix.kubernetes.coordination.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK builder additionally accepts plain values, such as an
 * Integer leaseDurationSeconds.
 */
public final class LeaseSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LeaseSpecArgs, Builder> {
        private Builder() {
            super(new LeaseSpecArgs());
        }

        public Builder acquireTime(Output<String> acquireTime) {
            return set("acquireTime", acquireTime);
        }

        public Builder holderIdentity(Output<String> holderIdentity) {
            return set("holderIdentity", holderIdentity);
        }

        public Builder leaseDurationSeconds(Output<Integer> leaseDurationSeconds) {
            return set("leaseDurationSeconds", leaseDurationSeconds);
        }

        public Builder leaseTransitions(Output<Integer> leaseTransitions) {
            return set("leaseTransitions", leaseTransitions);
        }

        public Builder renewTime(Output<String> renewTime) {
            return set("renewTime", renewTime);
        }
    }
}
