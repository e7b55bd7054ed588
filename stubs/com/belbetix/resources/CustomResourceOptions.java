// Stand-in for the Java SDK, which cannot be had here: a resource's options. The Kotlin side
// names no option, so it carries none.
package com.belbetix.resources;

public final class CustomResourceOptions {
}
