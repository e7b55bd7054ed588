// Stand-in for the Java SDK, which cannot be had here: the args of a Deployment.
package com.belbetix.kubernetes.apps.v1beta2;

import com.belbetix.resources.ResourceArgs;

public final class DeploymentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentArgs, Builder> {
        private Builder() {
            super(new DeploymentArgs());
        }
    }
}
