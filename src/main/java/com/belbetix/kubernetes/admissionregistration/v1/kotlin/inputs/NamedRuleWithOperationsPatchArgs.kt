/*
 * A rule patch with no fields. toJava always builds an empty Java args from a fresh builder, and
 * MatchResourcesPatchArgs converts each of its list elements this way.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NamedRuleWithOperationsPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1.inputs.NamedRuleWithOperationsPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1.inputs.NamedRuleWithOperationsPatchArgs = com.belbetix.kubernetes.admissionregistration.v1.inputs.NamedRuleWithOperationsPatchArgs.builder().build()
}
