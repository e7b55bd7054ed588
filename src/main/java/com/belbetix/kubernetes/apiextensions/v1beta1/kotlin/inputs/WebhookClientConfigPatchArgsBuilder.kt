package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebhookClientConfigPatchArgsBuilder internal constructor() {
    internal fun build(): WebhookClientConfigPatchArgs = WebhookClientConfigPatchArgs()
}
