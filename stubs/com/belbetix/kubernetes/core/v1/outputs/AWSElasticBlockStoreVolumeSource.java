// Stand-in for the Java SDK, which cannot be had here: an aws elastic block store volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class AWSElasticBlockStoreVolumeSource extends State {
    public AWSElasticBlockStoreVolumeSource(Map<String, Object> fields) {
        super(fields);
    }

    public Optional<String> fsType() {
        return optional("fsType");
    }

    public Optional<Integer> partition() {
        return optional("partition");
    }

    public Optional<Boolean> readOnly() {
        return optional("readOnly");
    }

    public String volumeID() {
        return get("volumeID");
    }
}
