// Stand-in for the Java SDK, which cannot be had here: the args of a daemon set spec patch.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.PodTemplateSpecPatchArgs;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorPatchArgs;
import com.belbetix.resources.ResourceArgs;

public final class DaemonSetSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DaemonSetSpecPatchArgs, Builder> {
        private Builder() {
            super(new DaemonSetSpecPatchArgs());
        }

        public Builder minReadySeconds(Output<Integer> minReadySeconds) {
            return set("minReadySeconds", minReadySeconds);
        }

        public Builder revisionHistoryLimit(Output<Integer> revisionHistoryLimit) {
            return set("revisionHistoryLimit", revisionHistoryLimit);
        }

        public Builder selector(Output<LabelSelectorPatchArgs> selector) {
            return set("selector", selector);
        }

        public Builder template(Output<PodTemplateSpecPatchArgs> template) {
            return set("template", template);
        }

        public Builder templateGeneration(Output<Integer> templateGeneration) {
            return set("templateGeneration", templateGeneration);
        }

        public Builder updateStrategy(Output<DaemonSetUpdateStrategyPatchArgs> updateStrategy) {
            return set("updateStrategy", updateStrategy);
        }
    }
}
