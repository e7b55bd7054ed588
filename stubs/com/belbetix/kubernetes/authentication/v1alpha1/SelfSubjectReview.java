// Stand-in for the Java SDK, which cannot be had here: the SelfSubjectReview resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.authentication.v1alpha1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.authentication.v1alpha1.outputs.SelfSubjectReviewStatus;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class SelfSubjectReview extends CustomResource {
    public SelfSubjectReview(String name, SelfSubjectReviewArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> apiVersion() {
        return Output.of(optional("apiVersion"));
    }

    public Output<Optional<String>> kind() {
        return Output.of(optional("kind"));
    }

    public Output<Optional<ObjectMeta>> metadata() {
        return Output.of(optional("metadata", ObjectMeta::new));
    }

    public Output<Optional<SelfSubjectReviewStatus>> status() {
        return Output.of(optional("status", SelfSubjectReviewStatus::new));
    }
}
