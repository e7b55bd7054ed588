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
public data class ExpressionWarningPatch(
    public val fieldRef: String? = null,
    public val warning: String? = null,
) {
    /**
     * Converts the Java patch type, where either field may be absent.
     */
    public companion object {
        /**
         * orElse(null) maps an empty Optional to null. A warning with no fieldRef therefore yields
         * fieldRef = null, and the warning text is still kept.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.admissionregistration.v1beta1.outputs.ExpressionWarningPatch): ExpressionWarningPatch = ExpressionWarningPatch(
            fieldRef = javaType.fieldRef().map({ value -> value }).orElse(null),
            warning = javaType.warning().map({ value -> value }).orElse(null),
        )
    }
}
