/*
 * Input for a lease candidate spec. binaryVersion, leaseName and strategy are required, non-null
 * Outputs, while emulationVersion, pingTime and renewTime are optional and default to null.
 */
package com.belbetix.kubernetes.coordination.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LeaseCandidateSpecArgs(
    public val binaryVersion: Output<String>,
    public val emulationVersion: Output<String>? = null,
    public val leaseName: Output<String>,
    public val pingTime: Output<String>? = null,
    public val renewTime: Output<String>? = null,
    public val strategy: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.coordination.v1alpha1.inputs.LeaseCandidateSpecArgs> {
    /**
     * Required fields are mapped with . and optional ones with ?., so an optional field reaches
     * the Java builder as null when unset. All six are strings and pass through unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.coordination.v1alpha1.inputs.LeaseCandidateSpecArgs =
        com.belbetix.kubernetes.coordination.v1alpha1.inputs.LeaseCandidateSpecArgs.builder()
            .binaryVersion(binaryVersion.applyValue({ args0 -> args0 }))
            .emulationVersion(emulationVersion?.applyValue({ args0 -> args0 }))
            .leaseName(leaseName.applyValue({ args0 -> args0 }))
            .pingTime(pingTime?.applyValue({ args0 -> args0 }))
            .renewTime(renewTime?.applyValue({ args0 -> args0 }))
            .strategy(strategy.applyValue({ args0 -> args0 })).build()
}
