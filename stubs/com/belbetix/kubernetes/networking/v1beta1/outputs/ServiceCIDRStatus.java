// Stand-in for the Java SDK, which cannot be had here: a service cidr status, read from the resolved state.
package com.belbetix.kubernetes.networking.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ServiceCIDRStatus extends State {
    public ServiceCIDRStatus(Map<String, Object> fields) {
        super(fields);
    }
}
