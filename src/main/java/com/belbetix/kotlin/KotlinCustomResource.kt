package com.belbetix.kotlin

import com.belbetix.resources.CustomResource

/**
 * Base of the Kotlin resources: wraps the Java resource that the engine registered. The mapper
 * is the object that maps such Java resources back to this Kotlin type.
 */
public abstract class KotlinCustomResource(
    protected open val javaResource: CustomResource,
    mapper: ResourceMapper<KotlinCustomResource>,
)
