// Stand-in for the Java SDK, which cannot be had here: the args of a stateful set spec.
package com.belbetix.kubernetes.apps.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StatefulSetSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatefulSetSpecArgs, Builder> {
        private Builder() {
            super(new StatefulSetSpecArgs());
        }
    }
}
