package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourcePoolPatchArgsBuilder internal constructor() {
    /**
     * All three fields are optional. Each stays null until a setter runs, and the last setter
     * called for a field wins.
     */
    private var generation: Output<Int>? = null

    private var name: Output<String>? = null

    private var resourceSliceCount: Output<Int>? = null

    /**
     * @param value Increments whenever the spec field changes.
     */
    suspend fun generation(`value`: Output<Int>) {
        this.generation = value
    }

    /**
     * @param value Identifies a specific resource pool that is fixed during the updates of a driver's resources. The provider often can use the node name in a topology selector as name.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The total number of ResourceSlices that form the current generation of the pool.
     */
    suspend fun resourceSliceCount(`value`: Output<Int>) {
        this.resourceSliceCount = value
    }

    /**
     * @param value Increments whenever the spec field changes.
     */
    suspend fun generation(`value`: Int?) {
        val toBeMapped = value
        // A null argument stores null, not an Output of null, so it also clears any value set by
        // an earlier call.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.generation = mapped
    }

    /**
     * @param value Identifies a specific resource pool that is fixed during the updates of a driver's resources. The provider often can use the node name in a topology selector as name.
     */
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value The total number of ResourceSlices that form the current generation of the pool.
     */
    suspend fun resourceSliceCount(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceSliceCount = mapped
    }

    /**
     * This never throws. Fields that were never set reach ResourcePoolPatchArgs as null.
     */
    internal fun build(): ResourcePoolPatchArgs = ResourcePoolPatchArgs(
        generation = generation,
        name = name,
        resourceSliceCount = resourceSliceCount,
    )
}
