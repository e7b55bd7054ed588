/*
 * A field-less queuing input, whose toJava returns a newly built, empty Java counterpart.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class QueuingConfigurationArgs : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.QueuingConfigurationArgs> {
    /**
     * A new builder is made per call, so repeated calls give distinct objects.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.QueuingConfigurationArgs = com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.QueuingConfigurationArgs.builder().build()
}
