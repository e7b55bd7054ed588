/*
 * A DSL builder for the strings list with two overloads. One stores an Output as is; the other
 * wraps a plain list with Output.of, or clears the field when given null.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NamedResourcesStringSlicePatchArgsBuilder internal constructor() {
    private var strings: Output<List<String>>? = null

    public suspend fun strings(`value`: Output<List<String>>) {
        this.strings = value
    }

    public suspend fun strings(`value`: List<String>?) {
        this.strings = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): NamedResourcesStringSlicePatchArgs = NamedResourcesStringSlicePatchArgs(
        strings = strings,
    )
}
