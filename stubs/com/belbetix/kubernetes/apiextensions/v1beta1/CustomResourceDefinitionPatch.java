// Stand-in for the Java SDK, which cannot be had here: the CustomResourceDefinitionPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.apiextensions.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.apiextensions.v1beta1.outputs.CustomResourceDefinitionSpecPatch;
import com.belbetix.kubernetes.apiextensions.v1beta1.outputs.CustomResourceDefinitionStatusPatch;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMetaPatch;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class CustomResourceDefinitionPatch extends CustomResource {
    public CustomResourceDefinitionPatch(String name, CustomResourceDefinitionPatchArgs args, CustomResourceOptions options) {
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

    public Output<Optional<CustomResourceDefinitionSpecPatch>> spec() {
        return Output.of(optional("spec", CustomResourceDefinitionSpecPatch::new));
    }

    public Output<Optional<CustomResourceDefinitionStatusPatch>> status() {
        return Output.of(optional("status", CustomResourceDefinitionStatusPatch::new));
    }
}
