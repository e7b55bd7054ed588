// Stand-in for the Java SDK, which cannot be had here: the args of an ip block.
package com.belbetix.kubernetes.networking.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IPBlockArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IPBlockArgs, Builder> {
        private Builder() {
            super(new IPBlockArgs());
        }

        public Builder cidr(Output<String> cidr) {
            return set("cidr", cidr);
        }

        public Builder except(Output<List<String>> except) {
            return set("except", except);
        }
    }
}
