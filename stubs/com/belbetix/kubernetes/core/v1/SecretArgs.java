// Stand-in for the Java SDK, which cannot be had here: the args of a Secret.
package com.belbetix.kubernetes.core.v1;

import com.belbetix.resources.ResourceArgs;

public final class SecretArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecretArgs, Builder> {
        private Builder() {
            super(new SecretArgs());
        }
    }
}
