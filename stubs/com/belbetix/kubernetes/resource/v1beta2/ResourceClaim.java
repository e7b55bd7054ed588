// Stand-in for the Java SDK, which cannot be had here: the ResourceClaim resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.resource.v1beta2;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.kubernetes.resource.v1beta2.outputs.ResourceClaimSpec;
import com.belbetix.kubernetes.resource.v1beta2.outputs.ResourceClaimStatus;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ResourceClaim extends CustomResource {
    public ResourceClaim(String name, ResourceClaimArgs args, CustomResourceOptions options) {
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

    public Output<ResourceClaimSpec> spec() {
        return Output.of(get("spec", ResourceClaimSpec::new));
    }

    public Output<Optional<ResourceClaimStatus>> status() {
        return Output.of(optional("status", ResourceClaimStatus::new));
    }
}
