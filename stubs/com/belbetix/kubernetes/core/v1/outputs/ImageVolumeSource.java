// Stand-in for the Java SDK, which cannot be had here: an image volume source, read from the resolved state.
package com.belbetix.kubernetes.core.v1.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ImageVolumeSource extends State {
    public ImageVolumeSource(Map<String, Object> fields) {
        super(fields);
    }
}
