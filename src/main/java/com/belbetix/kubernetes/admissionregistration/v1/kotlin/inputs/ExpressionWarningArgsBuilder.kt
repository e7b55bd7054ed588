package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExpressionWarningArgsBuilder internal constructor() {
    /**
     * Stays null until fieldRef is called, and build fails if it is still null.
     */
    private var fieldRef: Output<String>? = null

    private var warning: Output<String>? = null

    /**
     * @param value The path to the field that refers the expression. For example, the reference to the expression of the first item of validations is "spec.validations[0].expression"
     */
    public suspend fun fieldRef(`value`: Output<String>) {
        this.fieldRef = value
    }

    /**
     * @param value The content of type checking information in a human-readable form. Each line of the warning contains the type that the expression is checked against, followed by the type check error from the compiler.
     */
    public suspend fun warning(`value`: Output<String>) {
        this.warning = value
    }

    /**
     * @param value The path to the field that refers the expression. For example, the reference to the expression of the first item of validations is "spec.validations[0].expression"
     */
    public suspend fun fieldRef(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in Output.of so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.fieldRef = mapped
    }

    /**
     * @param value The content of type checking information in a human-readable form. Each line of the warning contains the type that the expression is checked against, followed by the type check error from the compiler.
     */
    public suspend fun warning(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.warning = mapped
    }

    /**
     * fieldRef is checked first, so with both fields unset the exception names "fieldRef". A later
     * call to either setter overwrites the earlier value.
     */
    internal fun build(): ExpressionWarningArgs = ExpressionWarningArgs(
        fieldRef = fieldRef ?: throw BelbetixNullFieldException("fieldRef"),
        warning = warning ?: throw BelbetixNullFieldException("warning"),
    )
}
