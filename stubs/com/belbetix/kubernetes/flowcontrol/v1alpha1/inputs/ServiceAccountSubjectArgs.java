// Stand-in for the Java SDK, which cannot be had here: the args of a service account subject.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceAccountSubjectArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceAccountSubjectArgs, Builder> {
        private Builder() {
            super(new ServiceAccountSubjectArgs());
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }

        public Builder namespace(Output<String> namespace) {
            return set("namespace", namespace);
        }
    }
}
