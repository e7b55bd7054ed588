/*
 * Has no fields; toKotlin returns a new SecretReference and never looks at its argument.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class SecretReference {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.SecretReference): SecretReference = SecretReference()
    }
}
