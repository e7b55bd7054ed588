// Stand-in for the Java SDK, which cannot be had here: the args of an ephemeral volume source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EphemeralVolumeSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EphemeralVolumeSourceArgs, Builder> {
        private Builder() {
            super(new EphemeralVolumeSourceArgs());
        }

        public Builder readOnly(Output<Boolean> readOnly) {
            return set("readOnly", readOnly);
        }

        public Builder volumeClaimTemplate(Output<PersistentVolumeClaimTemplateArgs> volumeClaimTemplate) {
            return set("volumeClaimTemplate", volumeClaimTemplate);
        }
    }
}
