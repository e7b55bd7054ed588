// Stand-in for the Java SDK, which cannot be had here: a pod status, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class PodStatus extends State {
    public PodStatus(Map<String, Object> fields) {
        super(fields);
    }

    public List<PodCondition> conditions() {
        return list("conditions", PodCondition::new);
    }

    public List<ContainerStatus> containerStatuses() {
        return list("containerStatuses", ContainerStatus::new);
    }

    public List<ContainerStatus> ephemeralContainerStatuses() {
        return list("ephemeralContainerStatuses", ContainerStatus::new);
    }

    public Optional<String> hostIP() {
        return optional("hostIP");
    }

    public List<HostIP> hostIPs() {
        return list("hostIPs", HostIP::new);
    }

    public List<ContainerStatus> initContainerStatuses() {
        return list("initContainerStatuses", ContainerStatus::new);
    }

    public Optional<String> message() {
        return optional("message");
    }

    public Optional<String> nominatedNodeName() {
        return optional("nominatedNodeName");
    }

    public Optional<Integer> observedGeneration() {
        return optional("observedGeneration");
    }

    public Optional<String> phase() {
        return optional("phase");
    }

    public Optional<String> podIP() {
        return optional("podIP");
    }

    public List<PodIP> podIPs() {
        return list("podIPs", PodIP::new);
    }

    public Optional<String> qosClass() {
        return optional("qosClass");
    }

    public Optional<String> reason() {
        return optional("reason");
    }

    public Optional<String> resize() {
        return optional("resize");
    }

    public List<PodResourceClaimStatus> resourceClaimStatuses() {
        return list("resourceClaimStatuses", PodResourceClaimStatus::new);
    }

    public Optional<String> startTime() {
        return optional("startTime");
    }
}
