// Stand-in for the Java SDK, which cannot be had here: a metric spec, read from the resolved state.
package com.belbetix.kubernetes.autoscaling.v2beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class MetricSpec extends State {
    /**
     * The public constructor takes a raw field map; the public SDK's output types are instead
     * filled in by the SDK through their own builder.
     */
    public MetricSpec(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<ContainerResourceMetricSource> containerResource() {
        return optional("containerResource", ContainerResourceMetricSource::new);
    }

    public Optional<ExternalMetricSource> external() {
        return optional("external", ExternalMetricSource::new);
    }

    public Optional<ObjectMetricSource> object() {
        return optional("object", ObjectMetricSource::new);
    }

    public Optional<PodsMetricSource> pods() {
        return optional("pods", PodsMetricSource::new);
    }

    public Optional<ResourceMetricSource> resource() {
        return optional("resource", ResourceMetricSource::new);
    }

    public String type() {
        return get("type");
    }
}
