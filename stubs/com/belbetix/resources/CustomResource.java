// Stand-in for the Java SDK, which cannot be had here: a resource of the cluster's API.
package com.belbetix.resources;

public abstract class CustomResource extends Resource {
    protected CustomResource(String name, ResourceArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
