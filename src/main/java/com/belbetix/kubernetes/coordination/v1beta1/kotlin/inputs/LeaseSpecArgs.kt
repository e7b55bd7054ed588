/*
 * Holds the five optional inputs of a v1beta1 lease spec as Outputs and converts them to the Java
 * LeaseSpecArgs through its builder.
 */
package com.belbetix.kubernetes.coordination.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LeaseSpecArgs(
    public val acquireTime: Output<String>? = null,
    public val holderIdentity: Output<String>? = null,
    public val leaseDurationSeconds: Output<Int>? = null,
    public val leaseTransitions: Output<Int>? = null,
    public val renewTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.coordination.v1beta1.inputs.LeaseSpecArgs> {
    /**
     * A null field is handed to the Java builder as null. A set field goes through applyValue with
     * a lambda that returns the value unchanged, so the Int and String values carry over as they
     * are.
     */
    override fun toJava(): com.belbetix.kubernetes.coordination.v1beta1.inputs.LeaseSpecArgs =
        com.belbetix.kubernetes.coordination.v1beta1.inputs.LeaseSpecArgs.builder()
            .acquireTime(acquireTime?.applyValue({ args0 -> args0 }))
            .holderIdentity(holderIdentity?.applyValue({ args0 -> args0 }))
            .leaseDurationSeconds(leaseDurationSeconds?.applyValue({ args0 -> args0 }))
            .leaseTransitions(leaseTransitions?.applyValue({ args0 -> args0 }))
            .renewTime(renewTime?.applyValue({ args0 -> args0 })).build()
}
