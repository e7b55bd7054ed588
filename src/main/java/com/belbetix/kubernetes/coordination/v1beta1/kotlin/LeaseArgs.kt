/*
 * Holds optional inputs for a Lease and converts them to the Java LeaseArgs through its builder in
 * toJava, so these values can be passed where the Java type is needed.
 */
package com.belbetix.kubernetes.coordination.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.coordination.v1beta1.kotlin.inputs.LeaseSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class LeaseArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<LeaseSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.coordination.v1beta1.LeaseArgs> {
    /**
     * A null field stays null through the safe call. Metadata and spec are mapped inside their
     * Output by calling their own toJava.
     */
    public override fun toJava(): com.belbetix.kubernetes.coordination.v1beta1.LeaseArgs =
        com.belbetix.kubernetes.coordination.v1beta1.LeaseArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
