// Stand-in for the Java SDK, which cannot be had here: an user subject, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class UserSubject extends State {
    public UserSubject(Map<String, Object> fields) {
        super(fields);
    }

    public String name() {
        return get("name");
    }
}
