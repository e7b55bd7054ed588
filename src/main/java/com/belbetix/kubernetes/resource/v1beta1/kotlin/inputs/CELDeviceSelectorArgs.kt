/*
 * Field-less input type, so toJava always produces a Java CELDeviceSelectorArgs from a builder
 * with nothing set, and no selector data is carried across.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CELDeviceSelectorArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta1.inputs.CELDeviceSelectorArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta1.inputs.CELDeviceSelectorArgs = com.belbetix.kubernetes.resource.v1beta1.inputs.CELDeviceSelectorArgs.builder().build()
}
