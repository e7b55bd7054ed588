// Stand-in for the Java SDK, which cannot be had here: the SubjectAccessReview resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.authorization.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SubjectAccessReview extends CustomResource {
    public SubjectAccessReview(String name, SubjectAccessReviewArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
