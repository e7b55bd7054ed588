// Stand-in for the Java SDK, which cannot be had here: the ResourceClaimTemplatePatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.resource.v1beta2;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMetaPatch;
import com.belbetix.kubernetes.resource.v1beta2.outputs.ResourceClaimTemplateSpecPatch;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ResourceClaimTemplatePatch extends CustomResource {
    public ResourceClaimTemplatePatch(String name, ResourceClaimTemplatePatchArgs args, CustomResourceOptions options) {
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

    public Output<Optional<ResourceClaimTemplateSpecPatch>> spec() {
        return Output.of(optional("spec", ResourceClaimTemplateSpecPatch::new));
    }
}
