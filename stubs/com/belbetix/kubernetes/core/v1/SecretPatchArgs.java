// Stand-in for the Java SDK, which cannot be had here: the args of a SecretPatch.
package com.belbetix.kubernetes.core.v1;

import com.belbetix.resources.ResourceArgs;

public final class SecretPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecretPatchArgs, Builder> {
        private Builder() {
            super(new SecretPatchArgs());
        }
    }
}
