// Stand-in for the Java SDK, which cannot be had here: the args of a lease candidate spec.
package com.belbetix.kubernetes.coordination.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the SDK builder also has plain-value overloads, such as a
 * String leaseName.
 */
public final class LeaseCandidateSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LeaseCandidateSpecArgs, Builder> {
        private Builder() {
            super(new LeaseCandidateSpecArgs());
        }

        public Builder binaryVersion(Output<String> binaryVersion) {
            return set("binaryVersion", binaryVersion);
        }

        public Builder emulationVersion(Output<String> emulationVersion) {
            return set("emulationVersion", emulationVersion);
        }

        public Builder leaseName(Output<String> leaseName) {
            return set("leaseName", leaseName);
        }

        public Builder pingTime(Output<String> pingTime) {
            return set("pingTime", pingTime);
        }

        public Builder renewTime(Output<String> renewTime) {
            return set("renewTime", renewTime);
        }

        public Builder strategy(Output<String> strategy) {
            return set("strategy", strategy);
        }
    }
}
