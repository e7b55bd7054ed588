// Stand-in for the Java SDK, which cannot be had here: the args of an exact device request.
package com.belbetix.kubernetes.resource.v1beta2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ExactDeviceRequestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExactDeviceRequestArgs, Builder> {
        private Builder() {
            super(new ExactDeviceRequestArgs());
        }
    }
}
