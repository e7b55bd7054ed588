package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.DeviceTaintRuleSpecArgs

/**
 * DeviceTaintRule adds one taint to all devices which match the selector. This has the same effect as if the taint was specified directly in the ResourceSlice by the DRA driver.
 * 
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
 * @property metadata Standard object metadata
 * @property spec Spec specifies the selector and one taint. Changing the spec automatically increments the metadata.generation number.
 */
public data class DeviceTaintRuleArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<DeviceTaintRuleSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.DeviceTaintRuleArgs> {
    /**
     * Null fields pass null to the Java builder. For set fields, metadata and spec are converted
     * with toJava inside applyValue, so each conversion runs only when that Output's value
     * resolves. The identity lambdas on apiVersion and kind leave their values unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.DeviceTaintRuleArgs =
        com.belbetix.kubernetes.resource.v1alpha3.DeviceTaintRuleArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
