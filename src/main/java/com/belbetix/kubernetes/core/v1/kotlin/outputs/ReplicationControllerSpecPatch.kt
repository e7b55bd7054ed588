/*
 * Converts the Java ReplicationControllerSpecPatch into this Kotlin data class. Every field here
 * is nullable and defaults to null.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

data class ReplicationControllerSpecPatch(
    val minReadySeconds: Int? = null,
    val replicas: Int? = null,
    val selector: Map<String, String>? = null,
    val template: PodTemplateSpecPatch? = null
) {
    companion object {
        /**
         * Each absent Optional becomes null. The selector's entries are rebuilt into a new Kotlin
         * map, so an empty Java selector gives an empty map rather than null.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ReplicationControllerSpecPatch): ReplicationControllerSpecPatch {
            return ReplicationControllerSpecPatch(
                minReadySeconds = javaType.minReadySeconds().map({ args0 -> args0 }).orElse(null),
                replicas = javaType.replicas().map({ args0 -> args0 }).orElse(null),
                selector = javaType.selector().map({ it.key.to(it.value) }).toMap(),
                template = javaType.template().map({ args0 -> PodTemplateSpecPatch.toKotlin(args0) }).orElse(null)
            )
        }
    }
}
