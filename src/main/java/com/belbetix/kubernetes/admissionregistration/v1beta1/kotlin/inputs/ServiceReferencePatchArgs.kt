package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ServiceReferencePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ServiceReferencePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ServiceReferencePatchArgs = com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ServiceReferencePatchArgs.builder().build()
}
