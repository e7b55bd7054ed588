package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * MatchCondition represents a condition which must by fulfilled for a request to be sent to a webhook.
 * @property expression expression represents the expression which will be evaluated by CEL. Must evaluate to bool. CEL expressions have access to the contents of the AdmissionRequest and Authorizer, organized into CEL variables:
 * 'object' - The object from the incoming request. The value is null for DELETE requests. 'oldObject' - The existing object. The value is null for CREATE requests. 'request' - Attributes of the admission request(/pkg/apis/admission/types.go#AdmissionRequest). 'authorizer' - A CEL Authorizer. May be used to perform authorization checks for the principal (user or service account) of the request.
 * 'authorizer.requestResource' - A CEL ResourceCheck constructed from the 'authorizer' and configured with the request resource.
 * Required.
 * @property name name is an identifier for this match condition, used for strategic merging of MatchConditions, as well as providing an identifier for logging purposes. A good name should be descriptive of the associated expression. Name must be a qualified name consisting of alphanumeric characters, '-', '_' or '.', and must start and end with an alphanumeric character (e.g. 'MyName',  or 'my.name',  or '123-abc', regex used for validation is '([A-Za-z0-9][-A-Za-z0-9_.]*)?[A-Za-z0-9]') with an optional DNS subdomain prefix and '/' (e.g. 'example.com/MyName')
 * Required.
 */
public data class MatchConditionArgs(
    public val expression: Output<String>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1.inputs.MatchConditionArgs> {
    /**
     * Passes expression and name to the Java builder through identity applyValue calls. This
     * method checks neither that the CEL expression yields a bool nor that the name matches the
     * documented pattern.
     */
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1.inputs.MatchConditionArgs =
        com.belbetix.kubernetes.admissionregistration.v1.inputs.MatchConditionArgs.builder()
            .expression(expression.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 -> args0 })).build()
}
