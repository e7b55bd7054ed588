// Stand-in for the Java SDK, which cannot be had here: a resource. Creating one hands its args to
// the engine stand-in, which records it and serves its state back as the resource's outputs.
package com.belbetix.resources;

public abstract class Resource extends State {
    protected Resource(String name, ResourceArgs args, CustomResourceOptions options) {
        super(Engine.resolve(args));
        Engine.record(this, name);
    }
}
