// Stand-in for the Java SDK, which cannot be had here: the StatefulSetPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.apps.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.apps.v1.outputs.StatefulSetSpecPatch;
import com.belbetix.kubernetes.apps.v1.outputs.StatefulSetStatusPatch;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMetaPatch;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class StatefulSetPatch extends CustomResource {
    public StatefulSetPatch(String name, StatefulSetPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> apiVersion() {
        return Output.of(optional("apiVersion"));
    }

    public Output<Optional<String>> kind() {
        return Output.of(optional("kind"));
    }

    public Output<Optional<ObjectMetaPatch>> metadata() {
        return Output.of(optional("metadata", ObjectMetaPatch::new));
    }

    public Output<Optional<StatefulSetSpecPatch>> spec() {
        return Output.of(optional("spec", StatefulSetSpecPatch::new));
    }

    public Output<Optional<StatefulSetStatusPatch>> status() {
        return Output.of(optional("status", StatefulSetStatusPatch::new));
    }
}
