// Stand-in for the Java SDK, which cannot be had here: a service cidr status patch, read from the resolved state.
package com.belbetix.kubernetes.networking.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ServiceCIDRStatusPatch extends State {
    public ServiceCIDRStatusPatch(Map<String, Object> fields) {
        super(fields);
    }
}
