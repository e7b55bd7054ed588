/*
 * Collects a configMap through either of two setter overloads, then build() packs the current
 * value into a NodeConfigSourceArgs. The last setter call wins.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NodeConfigSourceArgsBuilder internal constructor() {
    private var configMap: Output<ConfigMapNodeConfigSourceArgs>? = null

    /**
     * Being suspend functions, both setters can only be called from a coroutine or another suspend
     * function.
     */
    public suspend fun configMap(`value`: Output<ConfigMapNodeConfigSourceArgs>) {
        this.configMap = value
    }

    /**
     * A plain value is wrapped with Output.of, while a null argument resets the field to null.
     */
    public suspend fun configMap(`value`: ConfigMapNodeConfigSourceArgs?) {
        this.configMap = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): NodeConfigSourceArgs = NodeConfigSourceArgs(
        configMap = configMap,
    )
}
