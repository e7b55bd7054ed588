// Stand-in for the Java SDK, which cannot be had here: the args of a counter set.
package com.belbetix.kubernetes.resource.v1alpha3.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CounterSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CounterSetArgs, Builder> {
        private Builder() {
            super(new CounterSetArgs());
        }
    }
}
