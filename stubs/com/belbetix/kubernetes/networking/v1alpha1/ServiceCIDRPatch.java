// Stand-in for the Java SDK, which cannot be had here: the ServiceCIDRPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.networking.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMetaPatch;
import com.belbetix.kubernetes.networking.v1alpha1.outputs.ServiceCIDRSpecPatch;
import com.belbetix.kubernetes.networking.v1alpha1.outputs.ServiceCIDRStatusPatch;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ServiceCIDRPatch extends CustomResource {
    public ServiceCIDRPatch(String name, ServiceCIDRPatchArgs args, CustomResourceOptions options) {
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

    public Output<Optional<ServiceCIDRSpecPatch>> spec() {
        return Output.of(optional("spec", ServiceCIDRSpecPatch::new));
    }

    public Output<Optional<ServiceCIDRStatusPatch>> status() {
        return Output.of(optional("status", ServiceCIDRStatusPatch::new));
    }
}
