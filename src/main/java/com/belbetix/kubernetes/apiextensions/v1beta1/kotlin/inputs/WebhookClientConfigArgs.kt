package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class WebhookClientConfigArgs : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1beta1.inputs.WebhookClientConfigArgs> {
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1beta1.inputs.WebhookClientConfigArgs = com.belbetix.kubernetes.apiextensions.v1beta1.inputs.WebhookClientConfigArgs.builder().build()
}
