// Stand-in for the Java SDK, which cannot be had here: a cel device selector patch, read from the resolved state.
package com.belbetix.kubernetes.resource.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class CELDeviceSelectorPatch extends State {
    public CELDeviceSelectorPatch(Map<String, Object> fields) {
        super(fields);
    }
}
