// Stand-in for the Java SDK, which cannot be had here: the args of a queuing configuration patch.
package com.belbetix.kubernetes.flowcontrol.v1beta1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class QueuingConfigurationPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<QueuingConfigurationPatchArgs, Builder> {
        private Builder() {
            super(new QueuingConfigurationPatchArgs());
        }
    }
}
