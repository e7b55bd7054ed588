// Stand-in for the Java SDK, which cannot be had here: a role binding, read from the resolved state.
package com.belbetix.kubernetes.rbac.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class RoleBinding extends State {
    public RoleBinding(Map<String, Object> fields) {
        super(fields);
    }
}
