// Stand-in for the Java SDK, which cannot be had here: the args of a windows security context options.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WindowsSecurityContextOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsSecurityContextOptionsArgs, Builder> {
        private Builder() {
            super(new WindowsSecurityContextOptionsArgs());
        }

        public Builder gmsaCredentialSpec(Output<String> gmsaCredentialSpec) {
            return set("gmsaCredentialSpec", gmsaCredentialSpec);
        }

        public Builder gmsaCredentialSpecName(Output<String> gmsaCredentialSpecName) {
            return set("gmsaCredentialSpecName", gmsaCredentialSpecName);
        }

        public Builder hostProcess(Output<Boolean> hostProcess) {
            return set("hostProcess", hostProcess);
        }

        public Builder runAsUserName(Output<String> runAsUserName) {
            return set("runAsUserName", runAsUserName);
        }
    }
}
