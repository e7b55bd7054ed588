/*
 * Carries optional pod preset spec inputs and converts them into the Java spec args through its
 * builder. The env, envFrom, volumeMounts and volumes lists are each converted element by element
 * with the entries' toJava. The selector is converted as a single value. A field left null is
 * handed to the builder as null, so the Java side sees it unset.
 */
package com.belbetix.kubernetes.settings.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EnvFromSourceArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EnvVarArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.VolumeArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.VolumeMountArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs

public data class PodPresetSpecArgs(
    public val env: Output<List<EnvVarArgs>>? = null,
    public val envFrom: Output<List<EnvFromSourceArgs>>? = null,
    public val selector: Output<LabelSelectorArgs>? = null,
    public val volumeMounts: Output<List<VolumeMountArgs>>? = null,
    public val volumes: Output<List<VolumeArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.settings.v1alpha1.inputs.PodPresetSpecArgs> {
    /**
     * Each list keeps its order and length. For example, two EnvVarArgs become two Java env
     * entries in the same order, an empty list stays empty, and a null list stays null.
     */
    override fun toJava(): com.belbetix.kubernetes.settings.v1alpha1.inputs.PodPresetSpecArgs =
        com.belbetix.kubernetes.settings.v1alpha1.inputs.PodPresetSpecArgs.builder()
            .env(env?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .envFrom(envFrom?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .selector(selector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .volumeMounts(volumeMounts?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .volumes(volumes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
