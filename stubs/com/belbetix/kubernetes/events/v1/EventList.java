// Stand-in for the Java SDK, which cannot be had here: the EventList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.events.v1;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EventList extends CustomResource {
    public EventList(String name, EventListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
