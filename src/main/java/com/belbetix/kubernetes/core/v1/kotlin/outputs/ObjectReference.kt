/*
 * toKotlin ignores the Java reference and returns a new ObjectReference with no fields.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class ObjectReference {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ObjectReference): ObjectReference = ObjectReference()
    }
}
