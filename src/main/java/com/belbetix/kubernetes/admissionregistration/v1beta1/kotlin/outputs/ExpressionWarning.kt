package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.outputs

/**
 * ExpressionWarning is a warning information that targets a specific expression.
 * @property fieldRef The path to the field that refers the expression.
 * For example, the reference to the expression of the first item of
 * validations is "spec.validations[0].expression"
 * @property warning The content of type checking information in a human-readable form.
 * Each line of the warning contains the type that the expression is checked
 * against, followed by the type check error from the compiler.
 */
public data class ExpressionWarning(
    public val fieldRef: String,
    public val warning: String,
) {
    /**
     * Converts the Java output type into this Kotlin data class.
     */
    public companion object {
        /**
         * Both fields are required, so a null from either Java getter fails here with an
         * exception.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.admissionregistration.v1beta1.outputs.ExpressionWarning): ExpressionWarning = ExpressionWarning(
            fieldRef = javaType.fieldRef(),
            warning = javaType.warning(),
        )
    }
}
