// Stand-in for the Java SDK, which cannot be had here: the Lease resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.coordination.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.coordination.v1beta1.outputs.LeaseSpec;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Lease extends CustomResource {
    public Lease(String name, LeaseArgs args, CustomResourceOptions options) {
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

    public Output<LeaseSpec> spec() {
        return Output.of(get("spec", LeaseSpec::new));
    }
}
