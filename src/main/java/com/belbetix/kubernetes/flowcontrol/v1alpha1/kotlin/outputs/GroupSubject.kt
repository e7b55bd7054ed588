/*
 * Kotlin view of a group subject, whose name becomes null when absent on the Java side.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.outputs


public data class GroupSubject(
    public val name: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs.GroupSubject): GroupSubject = GroupSubject(
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
        )
    }
}
