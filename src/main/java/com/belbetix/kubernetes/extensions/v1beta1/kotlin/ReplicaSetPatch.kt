package com.belbetix.kubernetes.extensions.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.extensions.v1beta1.kotlin.outputs.ReplicaSetSpecPatch
import com.belbetix.kubernetes.extensions.v1beta1.kotlin.outputs.ReplicaSetStatusPatch
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch

/**
 * 
 * **extensions/v1beta1/ReplicaSet is deprecated by apps/v1/ReplicaSet and not supported by Kubernetes v1.16+ clusters.**
 */
@Deprecated(message = """

extensions/v1beta1/ReplicaSet is deprecated by apps/v1/ReplicaSet and not supported by Kubernetes
    v1.16+ clusters.
""")
/**
 * A Kotlin view over the Java ReplicaSetPatch resource, registered with ReplicaSetPatchMapper. The
 * view holds no state of its own. Each property getter reads javaResource again on every access
 * and builds a new Output. A field whose Java Optional is empty yields an Output holding null.
 * metadata, spec and status are converted with their toKotlin functions each time, so they are not
 * cached between reads.
 */
public class ReplicaSetPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.extensions.v1beta1.ReplicaSetPatch,
) : KotlinCustomResource(javaResource, ReplicaSetPatchMapper) {
    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    public val apiVersion: Output<String>?
        get() = javaResource.apiVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * If the Labels of a ReplicaSet are empty, they are defaulted to be the same as the Pod(s) that the ReplicaSet manages. Standard object's metadata.
     */
    public val metadata: Output<ObjectMetaPatch>?
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.map({ args0 ->
                ObjectMetaPatch.toKotlin(
                    args0,
                )
            }).orElse(null)
        })

    /**
     * Spec defines the specification of the desired behavior of the ReplicaSet.
     */
    public val spec: Output<ReplicaSetSpecPatch>?
        get() = javaResource.spec().applyValue({ args0 ->
            args0.map({ args0 ->
                ReplicaSetSpecPatch.toKotlin(
                    args0,
                )
            }).orElse(null)
        })

    /**
     * Status is the most recently observed status of the ReplicaSet. This data may be out of date by some window of time. Populated by the system. Read-only.
     */
    public val status: Output<ReplicaSetStatusPatch>?
        get() = javaResource.status().applyValue({ args0 ->
            args0.map({ args0 ->
                ReplicaSetStatusPatch.toKotlin(
                    args0,
                )
            }).orElse(null)
        })
}
