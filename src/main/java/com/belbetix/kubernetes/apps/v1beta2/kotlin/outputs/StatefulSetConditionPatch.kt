/*
 * Holds a Kotlin copy of a stateful set condition patch whose five string fields are all nullable
 * and default to null; the companion's toKotlin is the only way shown to build one from its Java
 * counterpart.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.outputs

data class StatefulSetConditionPatch(
    val lastTransitionTime: String? = null,
    val message: String? = null,
    val reason: String? = null,
    val status: String? = null,
    val type: String? = null
) {
    companion object {
        /**
         * Each getter returns an Optional; the identity map passes the value through unchanged,
         * and orElse(null) turns an empty Optional into null.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1beta2.outputs.StatefulSetConditionPatch): StatefulSetConditionPatch = StatefulSetConditionPatch(
            lastTransitionTime = javaType.lastTransitionTime().map({ args0 -> args0 }).orElse(null),
            message = javaType.message().map({ args0 -> args0 }).orElse(null),
            reason = javaType.reason().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null)
        )
    }
}
