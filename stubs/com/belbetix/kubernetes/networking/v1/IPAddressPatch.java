// Stand-in for the Java SDK, which cannot be had here: the IPAddressPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.networking.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMetaPatch;
import com.belbetix.kubernetes.networking.v1.outputs.IPAddressSpecPatch;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class IPAddressPatch extends CustomResource {
    public IPAddressPatch(String name, IPAddressPatchArgs args, CustomResourceOptions options) {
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

    public Output<Optional<IPAddressSpecPatch>> spec() {
        return Output.of(optional("spec", IPAddressSpecPatch::new));
    }
}
