/*
 * A DSL builder holding one optional conditions list, which build copies into a
 * PriorityLevelConfigurationStatusArgs. Two setters accept either an Output or a plain list.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PriorityLevelConfigurationStatusArgsBuilder internal constructor() {
    private var conditions: Output<List<PriorityLevelConfigurationConditionArgs>>? = null

    public suspend fun conditions(`value`: Output<List<PriorityLevelConfigurationConditionArgs>>) {
        this.conditions = value
    }

    /**
     * A null list clears the field, while a non-null list, even an empty one, is wrapped with
     * Output.of.
     */
    public suspend fun conditions(`value`: List<PriorityLevelConfigurationConditionArgs>?) {
        this.conditions = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * If conditions was never set, the result has a null conditions field, the same as the
     * constructor default.
     */
    internal fun build(): PriorityLevelConfigurationStatusArgs = PriorityLevelConfigurationStatusArgs(
        conditions = conditions,
    )
}
