package com.belbetix.kubernetes.autoscaling.v1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

/**
 * configuration of a horizontal pod autoscaler.
 *
 * @property apiVersion APIVersion defines the versioned schema of this representation
 * of an object. Servers should convert recognized schemas to the latest
 * internal value, and may reject unrecognized values.
 * More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#resources
 * @property kind Kind is a string value representing the REST resource this
 * object represents. Servers may infer this from the endpoint the client
 * submits requests to. Cannot be updated. In CamelCase. More info:
 * https://git.k8s.io/community/contributors/devel/api-conventions.md#types-kinds
 * @property metadata metadata is the standard object metadata.
 * More info:
 * https://git.k8s.io/community/contributors/devel/api-conventions.md#metadata
 * @property spec spec defines the behaviour of autoscaler.
 * More info:
 * https://git.k8s.io/community/contributors/devel/api-conventions.md#spec-and-status.
 * @property status status is the current information about the autoscaler.
 */
public data class HorizontalPodAutoscaler(
    public val apiVersion: String? = null,
    public val kind: String? = null,
    public val metadata: ObjectMeta? = null,
    public val spec: HorizontalPodAutoscalerSpec? = null,
    public val status: HorizontalPodAutoscalerStatus? = null,
) {
    /**
     * Holds the conversion from the Java output type, so callers build this class from provider
     * results rather than by hand.
     */
    public companion object {
        /**
         * Each field is read from a Java Optional and an empty Optional becomes null, so any
         * property here may be null. Nested metadata, spec and status go through their own
         * toKotlin only when present.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.autoscaling.v1.outputs.HorizontalPodAutoscaler): HorizontalPodAutoscaler = HorizontalPodAutoscaler(
            apiVersion = javaType.apiVersion().map({ args0 -> args0 }).orElse(null),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            metadata = javaType.metadata().map({ args0 -> args0.let({ args0 -> com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta.toKotlin(args0) }) }).orElse(null),
            spec = javaType.spec().map({ args0 -> args0.let({ args0 -> HorizontalPodAutoscalerSpec.toKotlin(args0) }) }).orElse(null),
            status = javaType.status().map({ args0 -> args0.let({ args0 -> HorizontalPodAutoscalerStatus.toKotlin(args0) }) }).orElse(null),
        )
    }
}
