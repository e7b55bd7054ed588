/*
 * Collects an optional node selector map and toleration list through suspend setters that
 * overwrite private Output fields. build passes both fields into a new SchedulingArgs, leaving
 * null any field that was never set.
 */
package com.belbetix.kubernetes.node.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kubernetes.core.v1.kotlin.inputs.TolerationArgs

@BelbetixTagMarker
public class SchedulingArgsBuilder internal constructor() {
    private var nodeSelector: Output<Map<String, String>>? = null

    private var tolerations: Output<List<TolerationArgs>>? = null

    public suspend fun nodeSelector(`value`: Output<Map<String, String>>) {
        this.nodeSelector = value
    }

    /**
     * Null clears the field. A non-null map is wrapped as given with Output.of, so an empty map
     * stays an empty map rather than becoming null.
     */
    public suspend fun nodeSelector(`value`: Map<String, String>?) {
        this.nodeSelector = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun tolerations(`value`: Output<List<TolerationArgs>>) {
        this.tolerations = value
    }

    /**
     * As with nodeSelector, null clears the field, and a list, even an empty one, is wrapped with
     * Output.of.
     */
    public suspend fun tolerations(`value`: List<TolerationArgs>?) {
        this.tolerations = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): SchedulingArgs = SchedulingArgs(
        nodeSelector = nodeSelector,
        tolerations = tolerations,
    )
}
