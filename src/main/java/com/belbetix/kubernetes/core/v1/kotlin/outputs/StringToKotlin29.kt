package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * Passes a string field of the Java spec through unchanged.
 */
internal object StringToKotlin29 : Function1<String, String> {
    /**
     * String is the same type in Java and Kotlin, so this returns its input unchanged.
     */
    override fun invoke(args0: String): String = args0
}
