// Stand-in for the Java SDK, which cannot be had here: a resource made of other resources.
package com.belbetix.resources;

public abstract class ComponentResource extends Resource {
    protected ComponentResource(String name, ResourceArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
