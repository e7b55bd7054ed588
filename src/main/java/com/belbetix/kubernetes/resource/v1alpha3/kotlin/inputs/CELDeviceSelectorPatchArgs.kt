/*
 * Has no fields of its own, so toJava returns a new Java CEL device selector patch args object
 * with nothing set on it.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CELDeviceSelectorPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.CELDeviceSelectorPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.CELDeviceSelectorPatchArgs = com.belbetix.kubernetes.resource.v1alpha3.inputs.CELDeviceSelectorPatchArgs.builder().build()
}
