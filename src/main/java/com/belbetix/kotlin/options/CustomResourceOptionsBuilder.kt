/*
 * Builder with no setters; its module-internal build returns a new, empty CustomResourceOptions.
 */
package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [CustomResourceOptions].
 */
@BelbetixTagMarker
public class CustomResourceOptionsBuilder internal constructor() {
    internal fun build(): CustomResourceOptions = CustomResourceOptions()
}
