// Stand-in for the Java SDK, which cannot be had here: the DeviceClassPatch resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.resource.v1alpha3;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMetaPatch;
import com.belbetix.kubernetes.resource.v1alpha3.outputs.DeviceClassSpecPatch;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class DeviceClassPatch extends CustomResource {
    public DeviceClassPatch(String name, DeviceClassPatchArgs args, CustomResourceOptions options) {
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

    public Output<Optional<DeviceClassSpecPatch>> spec() {
        return Output.of(optional("spec", DeviceClassSpecPatch::new));
    }
}
