// Stand-in for the Java SDK, which cannot be had here: a config map volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ConfigMapVolumeSource extends State {
    public ConfigMapVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<Integer> defaultMode() {
        return optional("defaultMode");
    }

    public List<KeyToPath> items() {
        return list("items", KeyToPath::new);
    }

    public Optional<String> name() {
        return optional("name");
    }

    public Optional<Boolean> optional() {
        return optional("optional");
    }
}
