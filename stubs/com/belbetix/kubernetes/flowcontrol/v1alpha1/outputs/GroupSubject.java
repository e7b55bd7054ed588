// Stand-in for the Java SDK, which cannot be had here: a group subject, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class GroupSubject extends State {
    public GroupSubject(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> name() {
        return optional("name");
    }
}
