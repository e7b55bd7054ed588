/*
 * Holds a resource slice's apiVersion, kind, metadata and spec as Outputs and converts them into
 * the Java slice inputs. The nested metadata and spec objects are converted by their own toJava.
 * Only spec is required.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class ResourceSliceArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<ResourceSliceSpecArgs>,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceSliceArgs> {
    /**
     * spec is read without a safe call because its type is non-null. apiVersion, kind and metadata
     * pass null to the builder when they are unset.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceSliceArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceSliceArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
