// Stand-in for the Java SDK, which cannot be had here: the args of a StatefulSet.
package com.belbetix.kubernetes.apps.v1;

import com.belbetix.resources.ResourceArgs;

public final class StatefulSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatefulSetArgs, Builder> {
        private Builder() {
            super(new StatefulSetArgs());
        }
    }
}
