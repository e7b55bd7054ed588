// Stand-in for the Java SDK, which cannot be had here: the args of an user subject patch.
package com.belbetix.kubernetes.flowcontrol.v1beta2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UserSubjectPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserSubjectPatchArgs, Builder> {
        private Builder() {
            super(new UserSubjectPatchArgs());
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }
    }
}
