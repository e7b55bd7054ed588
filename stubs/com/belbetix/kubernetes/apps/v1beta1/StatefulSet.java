// Stand-in for the Java SDK, which cannot be had here: the StatefulSet resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.apps.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.apps.v1beta1.outputs.StatefulSetSpec;
import com.belbetix.kubernetes.apps.v1beta1.outputs.StatefulSetStatus;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class StatefulSet extends CustomResource {
    public StatefulSet(String name, StatefulSetArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> apiVersion() {
        return Output.of(get("apiVersion"));
    }

    public Output<String> kind() {
        return Output.of(get("kind"));
    }

    public Output<ObjectMeta> metadata() {
        return Output.of(get("metadata", ObjectMeta::new));
    }

    public Output<StatefulSetSpec> spec() {
        return Output.of(get("spec", StatefulSetSpec::new));
    }

    public Output<Optional<StatefulSetStatus>> status() {
        return Output.of(optional("status", StatefulSetStatus::new));
    }
}
