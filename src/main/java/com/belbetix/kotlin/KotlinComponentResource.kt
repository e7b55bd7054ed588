package com.belbetix.kotlin

import com.belbetix.resources.ComponentResource

/**
 * Base of the Kotlin component resources: wraps the Java component that the engine registered.
 * The mapper is the object that maps such Java components back to this Kotlin type.
 */
public abstract class KotlinComponentResource(
    protected open val javaResource: ComponentResource,
    mapper: ResourceMapper<KotlinComponentResource>,
)
