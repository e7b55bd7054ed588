package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs.PriorityLevelConfigurationSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * PriorityLevelConfiguration represents the configuration of a priority level.
 * ---
 * PriorityLevelConfiguration represents the configuration of a priority level.
 * @property spec `spec` is the specification of the desired behavior of a "request-priority".
 */
public data class PriorityLevelConfigurationPatchArgs(
  public val apiVersion: Output<String>? = null,
  public val kind: Output<String>? = null,
  public val metadata: Output<ObjectMetaPatchArgs>? = null,
  public val spec: Output<PriorityLevelConfigurationSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.PriorityLevelConfigurationPatchArgs> {
  /**
   * Unset fields stay null rather than being wrapped, so the Java builder only receives what was
   * given. Nested metadata and spec are converted with their own toJava inside the Output, so the
   * conversion happens when the value resolves.
   */
  override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.PriorityLevelConfigurationPatchArgs =
      com.belbetix.kubernetes.flowcontrol.v1beta2.PriorityLevelConfigurationPatchArgs.builder()
          .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
          .kind(kind?.applyValue({ args0 -> args0 }))
          .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
          .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
