/*
 * Wraps a Java LeaseCandidate resource with the same shape as Lease. ApiVersion and kind pass
 * through, while metadata and spec are converted into Kotlin output types on every property read.
 */
package com.belbetix.kubernetes.coordination.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.coordination.v1beta1.kotlin.outputs.LeaseCandidateSpec
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

public class LeaseCandidate(
    override val javaResource: com.belbetix.kubernetes.coordination.v1beta1.LeaseCandidate,
) : KotlinCustomResource(javaResource, LeaseCandidateMapper) {
    public val apiVersion: Output<String>
        get() = javaResource.apiVersion().applyValue({ args0 -> args0 })

    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    public val metadata: Output<ObjectMeta>
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.let({ args0 ->
                ObjectMeta.toKotlin(args0)
            })
        })

    /**
     * The spec is mapped through LeaseCandidateSpec.toKotlin inside the Output, so the conversion
     * is applied to whatever value the Java Output carries.
     */
    public val spec: Output<LeaseCandidateSpec>
        get() = javaResource.spec().applyValue({ args0 ->
            args0.let({ args0 ->
                LeaseCandidateSpec.toKotlin(args0)
            })
        })
}
