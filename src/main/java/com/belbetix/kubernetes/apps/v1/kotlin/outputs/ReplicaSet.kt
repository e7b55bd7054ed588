/*
 * Turns a Java-side ReplicaSet, whose getters return Optionals, into a Kotlin data class with
 * nullable properties. The nested metadata, spec and status objects are converted by their own
 * toKotlin methods, so one call converts the whole object tree.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.outputs

/**
 * Every property is nullable and defaults to null, so an empty Optional on the Java side ends up
 * as null here.
 */
data class ReplicaSet(
    val apiVersion: String? = null,
    val kind: String? = null,
    val metadata: com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta? = null,
    val spec: com.belbetix.kubernetes.apps.v1.kotlin.outputs.ReplicaSetSpec? = null,
    val status: com.belbetix.kubernetes.apps.v1.kotlin.outputs.ReplicaSetStatus? = null
) {
    companion object {
        /**
         * Each getter is unwrapped with orElse(null). For the nested objects, map calls the nested
         * converter only when a value is present, so a missing spec stays null and is never passed
         * to ReplicaSetSpec.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1.outputs.ReplicaSet): ReplicaSet = ReplicaSet(
            apiVersion = javaType.apiVersion().map({ value -> value }).orElse(null),
            kind = javaType.kind().map({ value -> value }).orElse(null),
            metadata = javaType.metadata().map({ value ->
                value.let({ value ->
                    com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta.toKotlin(value)
                })
            }).orElse(null),
            spec = javaType.spec().map({ value ->
                value.let({ value ->
                    com.belbetix.kubernetes.apps.v1.kotlin.outputs.ReplicaSetSpec.toKotlin(value)
                })
            }).orElse(null),
            status = javaType.status().map({ value ->
                value.let({ value ->
                    com.belbetix.kubernetes.apps.v1.kotlin.outputs.ReplicaSetStatus.toKotlin(value)
                })
            }).orElse(null)
        )
    }
}
