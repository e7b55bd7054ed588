// Stand-in for the Java SDK, which cannot be had here: a metric spec patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class MetricSpecPatch extends State {
    public MetricSpecPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<ContainerResourceMetricSourcePatch> containerResource() {
        return optional("containerResource", ContainerResourceMetricSourcePatch::new);
    }

    public Optional<ExternalMetricSourcePatch> external() {
        return optional("external", ExternalMetricSourcePatch::new);
    }

    public Optional<ObjectMetricSourcePatch> object() {
        return optional("object", ObjectMetricSourcePatch::new);
    }

    public Optional<PodsMetricSourcePatch> pods() {
        return optional("pods", PodsMetricSourcePatch::new);
    }

    public Optional<ResourceMetricSourcePatch> resource() {
        return optional("resource", ResourceMetricSourcePatch::new);
    }

    public Optional<String> type() {
        return optional("type");
    }
}
