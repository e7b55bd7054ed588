// Stand-in for the Java SDK, which cannot be had here: a self subject review status, read from the resolved state.
package com.belbetix.kubernetes.authentication.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class SelfSubjectReviewStatus extends State {
    public SelfSubjectReviewStatus(Map<String, Object> fields) {
        super(fields);
    }
}
