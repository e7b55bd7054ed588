package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ExpressionWarning is a warning information that targets a specific expression.
 * @property fieldRef The path to the field that refers the expression. For example, the reference to the expression of the first item of validations is "spec.validations[0].expression"
 * @property warning The content of type checking information in a human-readable form. Each line of the warning contains the type that the expression is checked against, followed by the type check error from the compiler.
 */
public data class ExpressionWarningArgs(
    public val fieldRef: Output<String>,
    public val warning: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1.inputs.ExpressionWarningArgs> {
    /**
     * Both fields are non-null and pass through an identity applyValue. The Java input therefore
     * receives the same fieldRef and warning strings, each still wrapped in an Output.
     */
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1.inputs.ExpressionWarningArgs =
        com.belbetix.kubernetes.admissionregistration.v1.inputs.ExpressionWarningArgs.builder()
            .fieldRef(fieldRef.applyValue({ args0 -> args0 })).warning(warning.applyValue({ args0 -> args0 })).build()
}
