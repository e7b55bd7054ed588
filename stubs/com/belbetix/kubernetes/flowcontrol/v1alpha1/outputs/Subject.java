// Stand-in for the Java SDK, which cannot be had here: a subject, read from the resolved state.
package com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class Subject extends State {
    public Subject(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<GroupSubject> group() {
        return optional("group", GroupSubject::new);
    }

    public Optional<String> kind() {
        return optional("kind");
    }

    public Optional<ServiceAccountSubject> serviceAccount() {
        return optional("serviceAccount", ServiceAccountSubject::new);
    }

    public Optional<UserSubject> user() {
        return optional("user", UserSubject::new);
    }
}
