// Stand-in for the Java SDK, which cannot be had here: the PriorityLevelConfiguration resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.flowcontrol.v1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.flowcontrol.v1.outputs.PriorityLevelConfigurationSpec;
import com.belbetix.kubernetes.flowcontrol.v1.outputs.PriorityLevelConfigurationStatus;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class PriorityLevelConfiguration extends CustomResource {
    public PriorityLevelConfiguration(String name, PriorityLevelConfigurationArgs args, CustomResourceOptions options) {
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

    public Output<PriorityLevelConfigurationSpec> spec() {
        return Output.of(get("spec", PriorityLevelConfigurationSpec::new));
    }

    public Output<Optional<PriorityLevelConfigurationStatus>> status() {
        return Output.of(optional("status", PriorityLevelConfigurationStatus::new));
    }
}
