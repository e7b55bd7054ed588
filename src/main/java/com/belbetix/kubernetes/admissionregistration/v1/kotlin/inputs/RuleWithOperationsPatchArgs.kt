/*
 * A rule patch with no fields. toJava always returns an empty Java args from a fresh builder, and
 * each element of the rules list in ValidatingWebhookPatchArgs becomes one of these.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class RuleWithOperationsPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1.inputs.RuleWithOperationsPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1.inputs.RuleWithOperationsPatchArgs = com.belbetix.kubernetes.admissionregistration.v1.inputs.RuleWithOperationsPatchArgs.builder().build()
}
