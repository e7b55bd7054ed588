/*
 * Wraps a Java EndpointSlicePatch and exposes each of its fields as a Kotlin Output, built anew on
 * every property read. Each getter maps the Java Output of an Optional, unwrapping it to a
 * nullable value, and nested types are converted through their companion toKotlin functions. A
 * field absent from the patch yields null inside the Output.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.discovery.v1.kotlin.outputs.EndpointPatch
import com.belbetix.kubernetes.discovery.v1.kotlin.outputs.EndpointPortPatch
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch

class EndpointSlicePatch(
    override val javaResource: com.belbetix.kubernetes.discovery.v1.EndpointSlicePatch,
) : KotlinCustomResource(javaResource, EndpointSlicePatchMapper) {
    public val addressType: Output<String>?
        get() = javaResource.addressType().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    public val apiVersion: Output<String>?
        get() = javaResource.apiVersion().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    public val endpoints: Output<List<EndpointPatch>>?
        get() = javaResource.endpoints().applyValue { args0 ->
            args0.map { args0 -> args0.map { args0 ->
            com.belbetix.kubernetes.discovery.v1.kotlin.outputs.EndpointPatch.Companion.toKotlin(args0) } }.orElse(null)
        }

    public val kind: Output<String>?
        get() = javaResource.kind().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    public val metadata: Output<ObjectMetaPatch>?
        get() = javaResource.metadata().applyValue { args0 ->
            args0.map { args0 ->
            com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch.Companion.toKotlin(args0) }.orElse(null)
        }

    public val ports: Output<List<EndpointPortPatch>>?
        get() = javaResource.ports().applyValue { args0 ->
            args0.map { args0 -> args0.map { args0 ->
            com.belbetix.kubernetes.discovery.v1.kotlin.outputs.EndpointPortPatch.Companion.toKotlin(args0) } }.orElse(
                null )
        }
}
