package com.belbetix.kubernetes.apiextensions.v1.kotlin.outputs


public class WebhookClientConfigPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1.outputs.WebhookClientConfigPatch): WebhookClientConfigPatch = WebhookClientConfigPatch()
    }
}
