// Stand-in for the Java SDK, which cannot be had here: the args of a cel device selector.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CELDeviceSelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CELDeviceSelectorArgs, Builder> {
        private Builder() {
            super(new CELDeviceSelectorArgs());
        }
    }
}
