// Stand-in for the Java SDK, which cannot be had here: the ServiceCIDR resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.networking.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.kubernetes.networking.v1beta1.outputs.ServiceCIDRSpec;
import com.belbetix.kubernetes.networking.v1beta1.outputs.ServiceCIDRStatus;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ServiceCIDR extends CustomResource {
    public ServiceCIDR(String name, ServiceCIDRArgs args, CustomResourceOptions options) {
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

    public Output<ServiceCIDRSpec> spec() {
        return Output.of(get("spec", ServiceCIDRSpec::new));
    }

    public Output<Optional<ServiceCIDRStatus>> status() {
        return Output.of(optional("status", ServiceCIDRStatus::new));
    }
}
