/*
 * Sets the three ResourcePoolArgs fields through suspend setters that accept either an Output or a
 * plain nullable value, then builds the args from whatever was set last.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourcePoolArgsBuilder internal constructor() {
    private var generation: Output<Int>? = null

    private var name: Output<String>? = null

    private var resourceSliceCount: Output<Int>? = null

    public suspend fun generation(`value`: Output<Int>) {
        this.generation = value
    }

    /**
     * A null generation clears the field. Any Int, such as 0 or -1, is wrapped as given without
     * checking.
     */
    public suspend fun generation(`value`: Int?) {
        this.generation = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun resourceSliceCount(`value`: Output<Int>) {
        this.resourceSliceCount = value
    }

    public suspend fun resourceSliceCount(`value`: Int?) {
        this.resourceSliceCount = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields that were never set are left null.
     */
    internal fun build(): ResourcePoolArgs = ResourcePoolArgs(
        generation = generation,
        name = name,
        resourceSliceCount = resourceSliceCount,
    )
}
