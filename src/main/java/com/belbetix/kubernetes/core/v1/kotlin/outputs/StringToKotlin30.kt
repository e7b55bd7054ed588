package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * Passes a string field of the Java spec through unchanged.
 */
internal object StringToKotlin30 : Function1<String, String> {
    /**
     * The same identity mapping as StringToKotlin29: the Java String comes back as is.
     */
    override fun invoke(args0: String): String = args0
}
