// Stand-in for the Java SDK, which cannot be had here: the args of a deployment status.
package com.belbetix.kubernetes.extensions.v1beta1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeploymentStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentStatusArgs, Builder> {
        private Builder() {
            super(new DeploymentStatusArgs());
        }

        public Builder availableReplicas(Output<Integer> availableReplicas) {
            return set("availableReplicas", availableReplicas);
        }

        public Builder collisionCount(Output<Integer> collisionCount) {
            return set("collisionCount", collisionCount);
        }

        public Builder conditions(Output<List<DeploymentConditionArgs>> conditions) {
            return set("conditions", conditions);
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

        public Builder unavailableReplicas(Output<Integer> unavailableReplicas) {
            return set("unavailableReplicas", unavailableReplicas);
        }

        public Builder updatedReplicas(Output<Integer> updatedReplicas) {
            return set("updatedReplicas", updatedReplicas);
        }
    }
}
