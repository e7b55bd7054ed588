/*
 * Empty class; toKotlin builds a new SecretReferencePatch and ignores the Java value passed to it.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class SecretReferencePatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.SecretReferencePatch): SecretReferencePatch = SecretReferencePatch()
    }
}
