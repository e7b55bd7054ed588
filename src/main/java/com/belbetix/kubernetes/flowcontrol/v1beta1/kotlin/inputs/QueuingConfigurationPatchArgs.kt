/*
 * Fieldless patch args type. toJava always builds an empty Java QueuingConfigurationPatchArgs,
 * since there is no field to forward.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class QueuingConfigurationPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.QueuingConfigurationPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.QueuingConfigurationPatchArgs = com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.QueuingConfigurationPatchArgs.builder().build()
}
