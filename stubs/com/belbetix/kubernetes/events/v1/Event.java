// Stand-in for the Java SDK, which cannot be had here: the Event resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.events.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Event extends CustomResource {
    public Event(String name, EventArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
