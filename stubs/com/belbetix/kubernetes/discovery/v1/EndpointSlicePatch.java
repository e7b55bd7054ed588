// Stand-in for the Java SDK, which cannot be had here: the EndpointSlicePatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.discovery.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.discovery.v1.outputs.EndpointPatch;
import com.belbetix.kubernetes.discovery.v1.outputs.EndpointPortPatch;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMetaPatch;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class EndpointSlicePatch extends CustomResource {
    public EndpointSlicePatch(String name, EndpointSlicePatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> addressType() {
        return Output.of(optional("addressType"));
    }

    public Output<Optional<String>> apiVersion() {
        return Output.of(optional("apiVersion"));
    }

    public Output<Optional<List<EndpointPatch>>> endpoints() {
        return Output.of(optionalList("endpoints", EndpointPatch::new));
    }

    public Output<Optional<String>> kind() {
        return Output.of(optional("kind"));
    }

    public Output<Optional<ObjectMetaPatch>> metadata() {
        return Output.of(optional("metadata", ObjectMetaPatch::new));
    }

    public Output<Optional<List<EndpointPortPatch>>> ports() {
        return Output.of(optionalList("ports", EndpointPortPatch::new));
    }
}
