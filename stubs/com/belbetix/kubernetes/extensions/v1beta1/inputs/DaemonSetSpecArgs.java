// Stand-in for the Java SDK, which cannot be had here: the args of a daemon set spec.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.PodTemplateSpecArgs;
import com.belbetix.kubernetes.meta.v1.inputs.LabelSelectorArgs;
import com.belbetix.resources.ResourceArgs;

public final class DaemonSetSpecArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DaemonSetSpecArgs, Builder> {
        private Builder() {
            super(new DaemonSetSpecArgs());
        }

        public Builder minReadySeconds(Output<Integer> minReadySeconds) {
            return set("minReadySeconds", minReadySeconds);
        }

        public Builder revisionHistoryLimit(Output<Integer> revisionHistoryLimit) {
            return set("revisionHistoryLimit", revisionHistoryLimit);
        }

        public Builder selector(Output<LabelSelectorArgs> selector) {
            return set("selector", selector);
        }

        public Builder template(Output<PodTemplateSpecArgs> template) {
            return set("template", template);
        }

        public Builder templateGeneration(Output<Integer> templateGeneration) {
            return set("templateGeneration", templateGeneration);
        }

        public Builder updateStrategy(Output<DaemonSetUpdateStrategyArgs> updateStrategy) {
            return set("updateStrategy", updateStrategy);
        }
    }
}
