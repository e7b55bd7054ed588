package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class IngressRuleArgs : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.IngressRuleArgs> {
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.IngressRuleArgs = com.belbetix.kubernetes.extensions.v1beta1.inputs.IngressRuleArgs.builder().build()
}
