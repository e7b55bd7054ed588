/*
 * Holds the three optional settings of a CRD conversion patch, each wrapped in an Output, and
 * turns them into the matching Java inputs object. toJava feeds each field through the Java
 * builder and maps the values inside applyValue, so the Java object gets Outputs rather than
 * resolved values.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CustomResourceConversionPatchArgs(
    val conversionReviewVersions: Output<List<String>>? = null,
    val strategy: Output<String>? = null,
    val webhookClientConfig: Output<WebhookClientConfigPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceConversionPatchArgs> {
    /**
     * A null field passes null to the Java builder. The list is remapped element by element, and
     * the nested webhook config is converted through its own toJava.
     */
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceConversionPatchArgs =
        com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceConversionPatchArgs.builder()
            .conversionReviewVersions(
                conversionReviewVersions?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            )
            .strategy(strategy?.applyValue({ args0 -> args0 }))
            .webhookClientConfig(webhookClientConfig?.applyValue({ args0 -> args0.toJava() }))
            .build()
}
