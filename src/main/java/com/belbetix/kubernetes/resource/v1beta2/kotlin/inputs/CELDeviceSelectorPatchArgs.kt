/*
 * Carries no fields, so each toJava call returns a new, empty Java CELDeviceSelectorPatchArgs made
 * from a builder with nothing set.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CELDeviceSelectorPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.CELDeviceSelectorPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.CELDeviceSelectorPatchArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.CELDeviceSelectorPatchArgs.builder().build()
}
