/*
 * Gathers the two ephemeral volume settings and turns them into an EphemeralVolumeSourceArgs
 * through build. Each field has an Output setter and a plain-value setter that wraps its argument
 * with Output.of, and the last call for a field wins. Neither field is required.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EphemeralVolumeSourceArgsBuilder internal constructor() {
    private var readOnly: Output<Boolean>? = null

    private var volumeClaimTemplate: Output<PersistentVolumeClaimTemplateArgs>? = null

    public suspend fun readOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    public suspend fun readOnly(`value`: Boolean?) {
        this.readOnly = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun volumeClaimTemplate(`value`: Output<PersistentVolumeClaimTemplateArgs>) {
        this.volumeClaimTemplate = value
    }

    /**
     * The template object is wrapped as is with Output.of, and passing null clears any template
     * set earlier.
     */
    public suspend fun volumeClaimTemplate(`value`: PersistentVolumeClaimTemplateArgs?) {
        this.volumeClaimTemplate = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): EphemeralVolumeSourceArgs = EphemeralVolumeSourceArgs(
        readOnly = readOnly,
        volumeClaimTemplate = volumeClaimTemplate,
    )
}
