/*
 * Gathers downward API volume file patch settings and turns them into a
 * DownwardAPIVolumeFilePatchArgs through build. Each field starts null and has an Output setter
 * and a plain-value setter that wraps its argument with Output.of. Unlike
 * DownwardAPIVolumeFileArgsBuilder, path is not required here, so build never throws.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DownwardAPIVolumeFilePatchArgsBuilder internal constructor() {
    private var fieldRef: Output<ObjectFieldSelectorPatchArgs>? = null

    private var mode: Output<Int>? = null

    private var path: Output<String>? = null

    private var resourceFieldRef: Output<ResourceFieldSelectorPatchArgs>? = null

    public suspend fun fieldRef(`value`: Output<ObjectFieldSelectorPatchArgs>) {
        this.fieldRef = value
    }

    public suspend fun fieldRef(`value`: ObjectFieldSelectorPatchArgs?) {
        this.fieldRef = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun mode(`value`: Output<Int>) {
        this.mode = value
    }

    public suspend fun mode(`value`: Int?) {
        this.mode = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * A null argument clears path, and because build does no check, the patch then simply omits
     * it.
     */
    public suspend fun path(`value`: String?) {
        this.path = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun resourceFieldRef(`value`: Output<ResourceFieldSelectorPatchArgs>) {
        this.resourceFieldRef = value
    }

    public suspend fun resourceFieldRef(`value`: ResourceFieldSelectorPatchArgs?) {
        this.resourceFieldRef = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies the four fields as they stand, so unset ones reach DownwardAPIVolumeFilePatchArgs as
     * null.
     */
    internal fun build(): DownwardAPIVolumeFilePatchArgs = DownwardAPIVolumeFilePatchArgs(
        fieldRef = fieldRef,
        mode = mode,
        path = path,
        resourceFieldRef = resourceFieldRef,
    )
}
