// Stand-in for the Java SDK, which cannot be had here: the args of a replication controller status.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * This stub builder accepts every status field only as an Output, while the SDK builder also has
 * plain-value overloads and varargs conditions.
 */
public final class ReplicationControllerStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicationControllerStatusArgs, Builder> {
        private Builder() {
            super(new ReplicationControllerStatusArgs());
        }

        public Builder availableReplicas(Output<Integer> availableReplicas) {
            return set("availableReplicas", availableReplicas);
        }

        public Builder conditions(Output<List<ReplicationControllerConditionArgs>> conditions) {
            return set("conditions", conditions);
        }

        public Builder fullyLabeledReplicas(Output<Integer> fullyLabeledReplicas) {
            return set("fullyLabeledReplicas", fullyLabeledReplicas);
        }

        public Builder observedGeneration(Output<Integer> observedGeneration) {
            return set("observedGeneration", observedGeneration);
        }

        public Builder readyReplicas(Output<Integer> readyReplicas) {
            return set("readyReplicas", readyReplicas);
        }

        public Builder replicas(Output<Integer> replicas) {
            return set("replicas", replicas);
        }
    }
}
