/*
 * Wraps a Java Lease resource and exposes its four properties as Kotlin Outputs. Each getter reads
 * from javaResource again on every access. Metadata and spec are converted to Kotlin output types,
 * while apiVersion and kind pass through unchanged.
 */
package com.belbetix.kubernetes.coordination.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.coordination.v1beta1.kotlin.outputs.LeaseSpec
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

public class Lease(
    override val javaResource: com.belbetix.kubernetes.coordination.v1beta1.Lease,
) : KotlinCustomResource(javaResource, LeaseMapper) {
    public val apiVersion: Output<String>
        get() = javaResource.apiVersion().applyValue({ args0 -> args0 })

    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    /**
     * Each access builds a new Output by mapping the Java metadata value through
     * ObjectMeta.toKotlin.
     */
    public val metadata: Output<ObjectMeta>
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.let({ args0 ->
                ObjectMeta.toKotlin(args0)
            })
        })

    public val spec: Output<LeaseSpec>
        get() = javaResource.spec().applyValue({ args0 ->
            args0.let({ args0 ->
                LeaseSpec.toKotlin(args0)
            })
        })
}
