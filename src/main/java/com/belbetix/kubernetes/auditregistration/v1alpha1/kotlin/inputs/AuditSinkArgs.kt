/*
 * Holds the optional apiVersion, kind, metadata and spec of one AuditSink and converts them to the
 * Java AuditSinkArgs.
 */
package com.belbetix.kubernetes.auditregistration.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class AuditSinkArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<AuditSinkSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.auditregistration.v1alpha1.inputs.AuditSinkArgs> {
    /**
     * Strings pass through their Output unchanged, and metadata and spec are converted by their
     * own toJava inside the Output. Any null field reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.auditregistration.v1alpha1.inputs.AuditSinkArgs =
        com.belbetix.kubernetes.auditregistration.v1alpha1.inputs.AuditSinkArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
