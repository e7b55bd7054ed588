/*
 * Gathers config-map volume settings and turns them into a ConfigMapVolumeSourceArgs through
 * build. Each of the four fields starts null and can be set either from an Output or from a plain
 * value, which gets wrapped with Output.of. Later calls replace earlier ones, and nothing is
 * required, so build never throws.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConfigMapVolumeSourceArgsBuilder internal constructor() {
    private var defaultMode: Output<Int>? = null

    private var items: Output<List<KeyToPathArgs>>? = null

    private var name: Output<String>? = null

    private var optional: Output<Boolean>? = null

    public suspend fun defaultMode(`value`: Output<Int>) {
        this.defaultMode = value
    }

    public suspend fun defaultMode(`value`: Int?) {
        this.defaultMode = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun items(`value`: Output<List<KeyToPathArgs>>) {
        this.items = value
    }

    /**
     * The list is wrapped whole with Output.of, without converting its elements; passing null
     * clears any earlier items setting.
     */
    public suspend fun items(`value`: List<KeyToPathArgs>?) {
        this.items = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun optional(`value`: Output<Boolean>) {
        this.optional = value
    }

    public suspend fun optional(`value`: Boolean?) {
        this.optional = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Hands the current field values to ConfigMapVolumeSourceArgs by name, so unset fields arrive
     * as null.
     */
    internal fun build(): ConfigMapVolumeSourceArgs = ConfigMapVolumeSourceArgs(
        defaultMode = defaultMode,
        items = items,
        name = name,
        optional = optional,
    )
}
