/*
 * toKotlin ignores its input and returns a field-less KeyToPath.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class KeyToPath {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.KeyToPath): KeyToPath = KeyToPath()
    }
}
