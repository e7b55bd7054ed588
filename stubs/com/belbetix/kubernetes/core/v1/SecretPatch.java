// Stand-in for the Java SDK, which cannot be had here: the SecretPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.core.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMetaPatch;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class SecretPatch extends CustomResource {
    public SecretPatch(String name, SecretPatchArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> apiVersion() {
        return Output.of(optional("apiVersion"));
    }

    public Output<Optional<Map<String, String>>> data() {
        return Output.of(optional("data"));
    }

    public Output<Optional<Boolean>> immutable() {
        return Output.of(optional("immutable"));
    }

    public Output<Optional<String>> kind() {
        return Output.of(optional("kind"));
    }

    public Output<Optional<ObjectMetaPatch>> metadata() {
        return Output.of(optional("metadata", ObjectMetaPatch::new));
    }

    public Output<Optional<Map<String, String>>> stringData() {
        return Output.of(optional("stringData"));
    }

    public Output<Optional<String>> type() {
        return Output.of(optional("type"));
    }
}
