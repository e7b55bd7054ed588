// Stand-in for the Java SDK, which cannot be had here: the Deployment resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.apps.v1beta2;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.apps.v1beta2.outputs.DeploymentSpec;
import com.belbetix.kubernetes.apps.v1beta2.outputs.DeploymentStatus;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Deployment extends CustomResource {
    public Deployment(String name, DeploymentArgs args, CustomResourceOptions options) {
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

    public Output<DeploymentSpec> spec() {
        return Output.of(get("spec", DeploymentSpec::new));
    }

    public Output<Optional<DeploymentStatus>> status() {
        return Output.of(optional("status", DeploymentStatus::new));
    }
}
