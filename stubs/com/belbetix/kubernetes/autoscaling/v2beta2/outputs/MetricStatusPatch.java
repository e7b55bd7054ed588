// Stand-in for the Java SDK, which cannot be had here: a metric status patch, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2beta2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class MetricStatusPatch extends State {
    /**
     * The public constructor builds from a raw field map, whereas the public SDK's output types
     * are built by the SDK through their own builder.
     */
    public MetricStatusPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<ContainerResourceMetricStatusPatch> containerResource() {
        return optional("containerResource", ContainerResourceMetricStatusPatch::new);
    }

    public Optional<ExternalMetricStatusPatch> external() {
        return optional("external", ExternalMetricStatusPatch::new);
    }

    public Optional<ObjectMetricStatusPatch> object() {
        return optional("object", ObjectMetricStatusPatch::new);
    }

    public Optional<PodsMetricStatusPatch> pods() {
        return optional("pods", PodsMetricStatusPatch::new);
    }

    public Optional<ResourceMetricStatusPatch> resource() {
        return optional("resource", ResourceMetricStatusPatch::new);
    }

    public Optional<String> type() {
        return optional("type");
    }
}
