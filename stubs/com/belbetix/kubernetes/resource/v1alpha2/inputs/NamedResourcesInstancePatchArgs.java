// Stand-in for the Java SDK, which cannot be had here: the args of a named resources instance patch.
package com.belbetix.kubernetes.resource.v1alpha2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NamedResourcesInstancePatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamedResourcesInstancePatchArgs, Builder> {
        private Builder() {
            super(new NamedResourcesInstancePatchArgs());
        }

        public Builder attributes(Output<List<NamedResourcesAttributePatchArgs>> attributes) {
            return set("attributes", attributes);
        }

        public Builder name(Output<String> name) {
            return set("name", name);
        }
    }
}
