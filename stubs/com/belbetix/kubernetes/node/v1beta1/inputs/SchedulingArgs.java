// Stand-in for the Java SDK, which cannot be had here: the args of a scheduling.
package com.belbetix.kubernetes.node.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.inputs.TolerationArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * Only Output setters exist here; the Java SDK also takes a plain map and varargs tolerations.
 */
public final class SchedulingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SchedulingArgs, Builder> {
        private Builder() {
            super(new SchedulingArgs());
        }

        public Builder nodeSelector(Output<Map<String, String>> nodeSelector) {
            return set("nodeSelector", nodeSelector);
        }

        public Builder tolerations(Output<List<TolerationArgs>> tolerations) {
            return set("tolerations", tolerations);
        }
    }
}
