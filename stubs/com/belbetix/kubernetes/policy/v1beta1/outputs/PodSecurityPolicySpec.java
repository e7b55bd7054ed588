// Stand-in for the Java SDK, which cannot be had here: a pod security policy spec, read from the resolved state.
package com.belbetix.kubernetes.policy.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class PodSecurityPolicySpec extends State {
    public PodSecurityPolicySpec(Map<String, Object> fields) {
        super(fields);
    }
}
