// Stand-in for the Java SDK, which cannot be had here: a cluster trust bundle projection patch, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.kubernetes.meta.v1.outputs.LabelSelectorPatch;
import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ClusterTrustBundleProjectionPatch extends State {
    public ClusterTrustBundleProjectionPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<LabelSelectorPatch> labelSelector() {
        return optional("labelSelector", LabelSelectorPatch::new);
    }

    public Optional<String> name() {
        return optional("name");
    }

    public Optional<Boolean> optional() {
        return optional("optional");
    }

    public Optional<String> path() {
        return optional("path");
    }

    public Optional<String> signerName() {
        return optional("signerName");
    }
}
