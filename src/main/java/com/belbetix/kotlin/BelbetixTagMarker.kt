package com.belbetix.kotlin

/**
 * Marks the DSL builders, so a nested block cannot call the setters of an enclosing builder
 * without naming it.
 */
@DslMarker
public annotation class BelbetixTagMarker
