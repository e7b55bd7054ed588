package com.belbetix.kubernetes.apps.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.apps.v1beta1.kotlin.outputs.StatefulSetSpec
import com.belbetix.kubernetes.apps.v1beta1.kotlin.outputs.StatefulSetStatus
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

/**
 * **DEPRECATED** - This API resource is deprecated.
 *
 * StatefulSet represents a set of pods with consistent identities. Identities are defined as: -
 * Network: A single stable DNS and hostname. - Storage: As many VolumeClaims as requested. The
 * StatefulSet guarantees that a given network identity will always map to the same storage
 * identity. Migrate to apps/v1 StatefulSet.
 */
@kotlin.Deprecated(message = """
apps/v1beta1/StatefulSet is deprecated by apps/v1/StatefulSet and not supported by Kubernetes v1.16+
    clusters.
""")
/**
 * Wraps an existing Java resource and passes StatefulSetMapper to the base class. Every getter
 * reads the Java resource again on each access. Metadata and spec are converted with their
 * toKotlin mappers, while apiVersion and kind pass through unchanged. Status may be missing: an
 * empty Java Optional becomes a null value inside the Output, not a null Output.
 */
public class StatefulSet internal constructor(
    override val javaResource: com.belbetix.kubernetes.apps.v1beta1.StatefulSet,
) : KotlinCustomResource(javaResource, StatefulSetMapper) {
    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should
     * convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    public val apiVersion: Output<String>
        get() = javaResource.apiVersion().applyValue { args0 -> args0 }

    /**
     * Kind is a string value representing the REST resource this object represents. Servers may
     * infer this from the endpoint the client submits requests to. Cannot be updated. In
     * CamelCase.
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue { args0 -> args0 }

    /**
     * Standard object's metadata.
     */
    public val metadata: Output<ObjectMeta>
        get() = javaResource.metadata().applyValue { args0 -> args0.let({ args0 ->
                ObjectMeta.toKotlin(args0)
        }) }

    /**
     * Spec defines the desired identities of pods in this set.
     */
    public val spec: Output<StatefulSetSpec>
        get() = javaResource.spec().applyValue { args0 -> args0.let({ args0 ->
                StatefulSetSpec.toKotlin(args0)
        }) }

    /**
     * Status is the current status of Pods in this StatefulSet. This data may be out of date by
     * some window of time.
     */
    public val status: Output<StatefulSetStatus>?
        get() = javaResource.status().applyValue { args0 -> args0.map({ args0 ->
                StatefulSetStatus.toKotlin(args0)
        }).orElse(null) }
}
