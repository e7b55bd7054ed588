package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class WebhookClientConfigPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1beta1.inputs.WebhookClientConfigPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1beta1.inputs.WebhookClientConfigPatchArgs = com.belbetix.kubernetes.apiextensions.v1beta1.inputs.WebhookClientConfigPatchArgs.builder().build()
}
