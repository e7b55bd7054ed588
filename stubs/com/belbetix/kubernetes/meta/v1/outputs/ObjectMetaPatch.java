// Stand-in for the Java SDK, which cannot be had here: an object metadata patch, read from the resolved state.
package com.belbetix.kubernetes.meta.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ObjectMetaPatch extends State {
    public ObjectMetaPatch(Map<String, Object> fields) {
        super(fields);
    }

    public Map<String, String> annotations() {
        return map("annotations");
    }

    public Optional<String> clusterName() {
        return optional("clusterName");
    }

    public Optional<String> creationTimestamp() {
        return optional("creationTimestamp");
    }

    public Optional<Integer> deletionGracePeriodSeconds() {
        return optional("deletionGracePeriodSeconds");
    }

    public Optional<String> deletionTimestamp() {
        return optional("deletionTimestamp");
    }

    public List<String> finalizers() {
        return list("finalizers");
    }

    public Optional<String> generateName() {
        return optional("generateName");
    }

    public Optional<Integer> generation() {
        return optional("generation");
    }

    public Map<String, String> labels() {
        return map("labels");
    }

    public List<ManagedFieldsEntryPatch> managedFields() {
        return list("managedFields", ManagedFieldsEntryPatch::new);
    }

    public Optional<String> name() {
        return optional("name");
    }

    public Optional<String> namespace() {
        return optional("namespace");
    }

    public List<OwnerReferencePatch> ownerReferences() {
        return list("ownerReferences", OwnerReferencePatch::new);
    }

    public Optional<String> resourceVersion() {
        return optional("resourceVersion");
    }

    public Optional<String> selfLink() {
        return optional("selfLink");
    }

    public Optional<String> uid() {
        return optional("uid");
    }
}
