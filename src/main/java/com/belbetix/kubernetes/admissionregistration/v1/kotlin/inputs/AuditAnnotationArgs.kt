package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * AuditAnnotation describes how to produce an audit annotation for an API request.
 * @property key key specifies the audit annotation key. The audit annotation keys of a ValidatingAdmissionPolicy must be unique. The key must be a qualified name ([A-Za-z0-9][-A-Za-z0-9_.]*) no more than 63 bytes in length.
 * The key is combined with the resource name of the ValidatingAdmissionPolicy to construct an audit annotation key: "{ValidatingAdmissionPolicy name}/{key}".
 * If an admission webhook uses the same resource name as this ValidatingAdmissionPolicy and the same audit annotation key, the annotation key will be identical. In this case, the first annotation written with the key will be included in the audit event and all subsequent annotations with the same key will be discarded.
 * Required.
 * @property valueExpression valueExpression represents the expression which is evaluated by CEL to produce an audit annotation value. The expression must evaluate to either a string or null value. If the expression evaluates to a string, the audit annotation is included with the string value. If the expression evaluates to null or empty string the audit annotation will be omitted. The valueExpression may be no longer than 5kb in length. If the result of the valueExpression is more than 10kb in length, it will be truncated to 10kb.
 * If multiple ValidatingAdmissionPolicyBinding resources match an API request, then the valueExpression will be evaluated for each binding. All unique values produced by the valueExpressions will be joined together in a comma-separated list.
 * Required.
 */
public data class AuditAnnotationArgs(
    public val key: Output<String>,
    public val valueExpression: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1.inputs.AuditAnnotationArgs> {
    /**
     * Converts to the Java SDK input type. Each identity applyValue yields an Output carrying the
     * same string, so no value is altered here. Both fields are non-null, so the Java builder
     * always receives a key and a valueExpression. This method does not check the documented
     * limits, such as 63 bytes for the key or 5kb for the expression.
     */
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1.inputs.AuditAnnotationArgs =
        com.belbetix.kubernetes.admissionregistration.v1.inputs.AuditAnnotationArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .valueExpression(valueExpression.applyValue({ args0 -> args0 })).build()
}
