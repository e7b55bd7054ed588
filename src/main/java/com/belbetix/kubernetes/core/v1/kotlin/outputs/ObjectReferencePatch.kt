/*
 * toKotlin discards its input and returns a fresh ObjectReferencePatch that carries no values.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class ObjectReferencePatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ObjectReferencePatch): ObjectReferencePatch = ObjectReferencePatch()
    }
}
