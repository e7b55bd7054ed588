// Stand-in for the Java SDK, which cannot be had here: the args of an app armor profile.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AppArmorProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppArmorProfileArgs, Builder> {
        private Builder() {
            super(new AppArmorProfileArgs());
        }

        public Builder localhostProfile(Output<String> localhostProfile) {
            return set("localhostProfile", localhostProfile);
        }

        public Builder type(Output<String> type) {
            return set("type", type);
        }
    }
}
