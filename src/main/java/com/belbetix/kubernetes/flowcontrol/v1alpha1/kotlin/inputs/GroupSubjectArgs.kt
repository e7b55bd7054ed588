/*
 * Carries one optional group name and converts it to the Java GroupSubjectArgs. The string passes
 * through an identity applyValue, and an unset name is passed to the builder as null.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GroupSubjectArgs(
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.GroupSubjectArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.GroupSubjectArgs =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.GroupSubjectArgs.builder()
            .name(name?.applyValue({ args0 -> args0 })).build()
}
