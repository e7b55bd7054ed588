// Stand-in for the Java SDK, which cannot be had here: the args of a pod preset spec.
package com.belbetix.kubernetes.settings.v1alpha1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.EnvFromSourceArgs;
import com.belbetix.kubernetes.core.v1.inputs.EnvVarArgs;
import com.belbetix.kubernetes.core.v1.inputs.VolumeArgs;
import com.belbetix.kubernetes.core.v1.inputs.VolumeMountArgs;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PodPresetSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodPresetSpecArgs, Builder> {
        private Builder() {
            super(new PodPresetSpecArgs());
        }

        public Builder env(Output<List<EnvVarArgs>> env) {
            return set("env", env);
        }

        public Builder envFrom(Output<List<EnvFromSourceArgs>> envFrom) {
            return set("envFrom", envFrom);
        }

        public Builder selector(Output<LabelSelectorArgs> selector) {
            return set("selector", selector);
        }

        public Builder volumeMounts(Output<List<VolumeMountArgs>> volumeMounts) {
            return set("volumeMounts", volumeMounts);
        }

        public Builder volumes(Output<List<VolumeArgs>> volumes) {
            return set("volumes", volumes);
        }
    }
}
