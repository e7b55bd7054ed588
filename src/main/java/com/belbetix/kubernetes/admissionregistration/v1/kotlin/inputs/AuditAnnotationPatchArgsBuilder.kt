package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * This is the patch counterpart of AuditAnnotationArgsBuilder. Every field is optional, and build
 * never throws.
 */
@BelbetixTagMarker
public class AuditAnnotationPatchArgsBuilder internal constructor() {
    /**
     * Null here means the field is left out of the patch.
     */
    private var key: Output<String>? = null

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
        // Replaces any earlier key. The String? overload can later set it back to null.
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
    public suspend fun key(`value`: String?) {
        val toBeMapped = value
        // A null argument becomes a null Output rather than being wrapped by Output.of. Calling
        // key(null) therefore clears a key that was set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value valueExpression represents the expression which is evaluated by CEL to produce an audit annotation value. The expression must evaluate to either a string or null value. If the expression evaluates to a string, the audit annotation is included with the string value. If the expression evaluates to null or empty string the audit annotation will be omitted. The valueExpression may be no longer than 5kb in length. If the result of the valueExpression is more than 10kb in length, it will be truncated to 10kb.
     *
     * If multiple ValidatingAdmissionPolicyBinding resources match an API request, then the valueExpression will be evaluated for each binding. All unique values produced by the valueExpressions will be joined together in a comma-separated list.
     *
     * Required.
     */
    public suspend fun valueExpression(`value`: String?) {
        val toBeMapped = value
        // Uses the same null handling as key, so valueExpression(null) clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.valueExpression = mapped
    }

    /**
     * Copies both fields as they stand, nulls included. No BelbetixNullFieldException is raised
     * here, even though the docs call both fields Required.
     */
    internal fun build(): AuditAnnotationPatchArgs = AuditAnnotationPatchArgs(
        key = key,
        valueExpression = valueExpression,
    )
}
