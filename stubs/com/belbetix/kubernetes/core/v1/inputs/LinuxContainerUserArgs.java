// Stand-in for the Java SDK, which cannot be had here: the args of a linux container user.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LinuxContainerUserArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinuxContainerUserArgs, Builder> {
        private Builder() {
            super(new LinuxContainerUserArgs());
        }

        public Builder gid(Output<Integer> gid) {
            return set("gid", gid);
        }

        public Builder supplementalGroups(Output<List<Integer>> supplementalGroups) {
            return set("supplementalGroups", supplementalGroups);
        }

        public Builder uid(Output<Integer> uid) {
            return set("uid", uid);
        }
    }
}
