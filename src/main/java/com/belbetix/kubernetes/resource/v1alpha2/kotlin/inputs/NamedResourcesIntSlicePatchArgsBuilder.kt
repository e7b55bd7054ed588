/*
 * A DSL builder for the ints list. The Output overload stores the value directly, and the list
 * overload wraps it in Output.of. A null list resets the field.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NamedResourcesIntSlicePatchArgsBuilder internal constructor() {
    private var ints: Output<List<Int>>? = null

    public suspend fun ints(`value`: Output<List<Int>>) {
        this.ints = value
    }

    public suspend fun ints(`value`: List<Int>?) {
        this.ints = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): NamedResourcesIntSlicePatchArgs = NamedResourcesIntSlicePatchArgs(
        ints = ints,
    )
}
