package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * PriorityLevelConfiguration represents the configuration of a priority level.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
 * @property metadata `metadata` is the standard object's metadata. More info:
 * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
 * @property spec `spec` is the specification of the desired behavior of a "request-priority". More info:
 * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
 * @property status `status` is the current status of a "request-priority". More info:
 * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
 */
public data class PriorityLevelConfigurationArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<PriorityLevelConfigurationSpecArgs>? = null,
    public val status: Output<PriorityLevelConfigurationStatusArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationArgs> {
    /**
     * Unset fields stay null through the safe calls, so the Java builder receives null instead of
     * an Output. Nested metadata, spec and status are turned into their Java form inside
     * applyValue, so that conversion runs only when each Output's value resolves. The identity
     * lambdas for apiVersion and kind only re-wrap the String Output.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationArgs =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .status(status?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
