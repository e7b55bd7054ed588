// Stand-in for the Java SDK, which cannot be had here: the PriorityClassPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.scheduling.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMetaPatch;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class PriorityClassPatch extends CustomResource {
    public PriorityClassPatch(String name, PriorityClassPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> apiVersion() {
        return Output.of(optional("apiVersion"));
    }

    public Output<Optional<String>> description() {
        return Output.of(optional("description"));
    }

    public Output<Optional<Boolean>> globalDefault() {
        return Output.of(optional("globalDefault"));
    }

    public Output<Optional<String>> kind() {
        return Output.of(optional("kind"));
    }

    public Output<Optional<ObjectMetaPatch>> metadata() {
        return Output.of(optional("metadata", ObjectMetaPatch::new));
    }

    public Output<Optional<String>> preemptionPolicy() {
        return Output.of(optional("preemptionPolicy"));
    }

    public Output<Optional<Integer>> value() {
        return Output.of(optional("value"));
    }
}
