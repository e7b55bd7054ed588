/*
 * Carries the optional fields of a DaemonSet spec as Output values and converts them to the Java
 * DaemonSetSpecArgs. Numeric fields pass through unchanged inside the Output. Selector, template
 * and updateStrategy are each converted with their own toJava.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs

public data class DaemonSetSpecArgs(
    public val minReadySeconds: Output<Int>? = null,
    public val revisionHistoryLimit: Output<Int>? = null,
    public val selector: Output<LabelSelectorArgs>? = null,
    public val template: Output<PodTemplateSpecArgs>? = null,
    public val updateStrategy: Output<DaemonSetUpdateStrategyArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.inputs.DaemonSetSpecArgs> {
    /**
     * Conversion happens inside each Output, so the Java builder receives Outputs of Java types. A
     * null field reaches its setter as null.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.inputs.DaemonSetSpecArgs =
        com.belbetix.kubernetes.apps.v1beta2.inputs.DaemonSetSpecArgs.builder()
            .minReadySeconds(minReadySeconds?.applyValue({ args0 -> args0 }))
            .revisionHistoryLimit(revisionHistoryLimit?.applyValue({ args0 -> args0 }))
            .selector(selector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .template(template?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .updateStrategy(updateStrategy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
