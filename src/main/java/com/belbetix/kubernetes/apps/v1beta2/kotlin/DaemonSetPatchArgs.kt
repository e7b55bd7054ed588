/*
 * Holds the optional fields of a DaemonSet patch as Output values and converts them into the
 * Java-side args object. Each field defaults to null. toJava passes every field to the Java
 * builder, and converts metadata and spec through their own toJava inside the Output.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs.DaemonSetSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

public data class DaemonSetPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<DaemonSetSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.DaemonSetPatchArgs> {
    /**
     * A null field passes null to the matching builder setter because of the safe call. A present
     * field is transformed inside its Output rather than unwrapped.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.DaemonSetPatchArgs =
        com.belbetix.kubernetes.apps.v1beta2.DaemonSetPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
