/*
 * Adapts ObjectReference.toKotlin into a Function1 object that maps the Java-side ObjectReference
 * output to the Kotlin one.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

internal object ObjectReferenceToKotlin : Function1<com.belbetix.kubernetes.core.v1.outputs.ObjectReference, ObjectReference> {
    override fun invoke(args0: com.belbetix.kubernetes.core.v1.outputs.ObjectReference): ObjectReference =
        ObjectReference.toKotlin(args0)
}
