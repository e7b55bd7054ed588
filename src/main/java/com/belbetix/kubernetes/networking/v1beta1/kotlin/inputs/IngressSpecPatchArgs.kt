/*
 * Patch form of an Ingress spec with optional backend, ingress class name, rule list and TLS list,
 * converted into the Java IngressSpecPatchArgs.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IngressSpecPatchArgs(
    public val backend: Output<IngressBackendPatchArgs>? = null,
    public val ingressClassName: Output<String>? = null,
    public val rules: Output<List<IngressRulePatchArgs>>? = null,
    public val tls: Output<List<IngressTLSPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1beta1.inputs.IngressSpecPatchArgs> {
    /**
     * Rules and tls are converted item by item and keep their order, so three rules give three
     * Java rules; backend uses its own toJava and the class name passes through.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1beta1.inputs.IngressSpecPatchArgs =
        com.belbetix.kubernetes.networking.v1beta1.inputs.IngressSpecPatchArgs.builder()
            .backend(backend?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ingressClassName(ingressClassName?.applyValue({ args0 -> args0 }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tls(tls?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
