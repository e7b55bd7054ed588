/*
 * Constraint across device requests: an optional attribute name to match and an optional list of
 * request names, converted to the Java DeviceConstraintArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeviceConstraintArgs(
    public val matchAttribute: Output<String>? = null,
    public val requests: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceConstraintArgs> {
    /**
     * The requests strings are copied into a new list unchanged; unset fields stay null.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceConstraintArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceConstraintArgs.builder()
            .matchAttribute(matchAttribute?.applyValue({ args0 -> args0 }))
            .requests(requests?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
