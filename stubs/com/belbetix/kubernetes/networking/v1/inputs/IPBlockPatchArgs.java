// Stand-in for the Java SDK, which cannot be had here: the args of an ip block patch.
package com.belbetix.kubernetes.networking.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IPBlockPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IPBlockPatchArgs, Builder> {
        private Builder() {
            super(new IPBlockPatchArgs());
        }

        public Builder cidr(Output<String> cidr) {
            return set("cidr", cidr);
        }

        public Builder except(Output<List<String>> except) {
            return set("except", except);
        }
    }
}
