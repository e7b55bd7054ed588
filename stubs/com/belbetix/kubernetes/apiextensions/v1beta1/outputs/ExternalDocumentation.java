// Stand-in for the Java SDK, which cannot be had here: an external documentation, read from the resolved state.
package com.belbetix.kubernetes.apiextensions.v1beta1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ExternalDocumentation extends State {
    public ExternalDocumentation(Map<String, Object> fields) {
        super(fields);
    }
}
