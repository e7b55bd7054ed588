package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the two fields one call at a time and assembles an AuditAnnotationArgs. Both fields are
 * required, and a missing one is reported only when build runs.
 */
@BelbetixTagMarker
public class AuditAnnotationArgsBuilder internal constructor() {
    /**
     * Stays null until a key overload is called, and build rejects a builder whose key was never
     * set.
     */
    private var key: Output<String>? = null

    /**
     * Follows the same rule as key: null means unset, and build fails on it.
     */
    private var valueExpression: Output<String>? = null

    /**
     * @param value key specifies the audit annotation key. The audit annotation keys of a ValidatingAdmissionPolicy must be unique. The key must be a qualified name ([A-Za-z0-9][-A-Za-z0-9_.]*) no more than 63 bytes in length.
     *
     * The key is combined with the resource name of the ValidatingAdmissionPolicy to construct an audit annotation key: "{ValidatingAdmissionPolicy name}/{key}".
     *
     * If an admission webhook uses the same resource name as this ValidatingAdmissionPolicy and the same audit annotation key, the annotation key will be identical. In this case, the first annotation written with the key will be included in the audit event and all subsequent annotations with the same key will be discarded.
     *
     * Required.
     */
    public suspend fun key(`value`: Output<String>) {
        // Each call replaces any earlier value, so the last key set wins, whether it was plain or
        // an Output.
        this.key = value
    }

    /**
     * @param value valueExpression represents the expression which is evaluated by CEL to produce an audit annotation value. The expression must evaluate to either a string or null value. If the expression evaluates to a string, the audit annotation is included with the string value. If the expression evaluates to null or empty string the audit annotation will be omitted. The valueExpression may be no longer than 5kb in length. If the result of the valueExpression is more than 10kb in length, it will be truncated to 10kb.
     *
     * If multiple ValidatingAdmissionPolicyBinding resources match an API request, then the valueExpression will be evaluated for each binding. All unique values produced by the valueExpressions will be joined together in a comma-separated list.
     *
     * Required.
     */
    public suspend fun valueExpression(`value`: Output<String>) {
        this.valueExpression = value
    }

    /**
     * @param value key specifies the audit annotation key. The audit annotation keys of a ValidatingAdmissionPolicy must be unique. The key must be a qualified name ([A-Za-z0-9][-A-Za-z0-9_.]*) no more than 63 bytes in length.
     *
     * The key is combined with the resource name of the ValidatingAdmissionPolicy to construct an audit annotation key: "{ValidatingAdmissionPolicy name}/{key}".
     *
     * If an admission webhook uses the same resource name as this ValidatingAdmissionPolicy and the same audit annotation key, the annotation key will be identical. In this case, the first annotation written with the key will be included in the audit event and all subsequent annotations with the same key will be discarded.
     *
     * Required.
     */
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in Output.of so both overloads store the same type. The non-null
        // String parameter keeps null out.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value valueExpression represents the expression which is evaluated by CEL to produce an audit annotation value. The expression must evaluate to either a string or null value. If the expression evaluates to a string, the audit annotation is included with the string value. If the expression evaluates to null or empty string the audit annotation will be omitted. The valueExpression may be no longer than 5kb in length. If the result of the valueExpression is more than 10kb in length, it will be truncated to 10kb.
     *
     * If multiple ValidatingAdmissionPolicyBinding resources match an API request, then the valueExpression will be evaluated for each binding. All unique values produced by the valueExpressions will be joined together in a comma-separated list.
     *
     * Required.
     */
    public suspend fun valueExpression(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.valueExpression = mapped
    }

    /**
     * Checks key before valueExpression, so when both are missing the BelbetixNullFieldException
     * names "key". Only code in the same module can call this.
     */
    internal fun build(): AuditAnnotationArgs = AuditAnnotationArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        valueExpression = valueExpression ?: throw BelbetixNullFieldException("valueExpression"),
    )
}
