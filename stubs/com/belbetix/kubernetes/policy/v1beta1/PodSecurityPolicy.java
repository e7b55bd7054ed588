// Stand-in for the Java SDK, which cannot be had here: the PodSecurityPolicy resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.policy.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.kubernetes.policy.v1beta1.outputs.PodSecurityPolicySpec;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PodSecurityPolicy extends CustomResource {
    public PodSecurityPolicy(String name, PodSecurityPolicyArgs args, CustomResourceOptions options) {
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

    public Output<PodSecurityPolicySpec> spec() {
        return Output.of(get("spec", PodSecurityPolicySpec::new));
    }
}
