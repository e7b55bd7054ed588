/*
 * Wraps a Java IPAddressPatch resource and exposes its fields as Kotlin outputs, and adds
 * functions that build one by name. When a property's output resolves, its Java Optional is
 * unwrapped, so an empty value becomes null, and nested metadata and spec are converted to Kotlin
 * types.
 */
package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch
import com.belbetix.kubernetes.networking.v1.kotlin.outputs.IPAddressSpecPatch

class IPAddressPatch(
    override val javaResource: com.belbetix.kubernetes.networking.v1.IPAddressPatch
) : KotlinCustomResource(javaResource, IPAddressPatchMapper) {

    /**
     * Each access derives a new output from the Java one, and the getter stores nothing.
     */
    val apiVersion: Output<String?>?
        get() = javaResource.apiVersion().applyValue { args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        }

    val kind: Output<String?>?
        get() = javaResource.kind().applyValue { args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        }

    /**
     * A present value goes through ObjectMetaPatch.toKotlin, while an absent one yields null
     * without calling it.
     */
    val metadata: Output<ObjectMetaPatch?>?
        get() = javaResource.metadata().applyValue { args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch.toKotlin(args0)
                })
            }).orElse(null)
        }

    val spec: Output<IPAddressSpecPatch?>?
        get() = javaResource.spec().applyValue { args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.kubernetes.networking.v1.kotlin.outputs.IPAddressSpecPatch.toKotlin(args0)
                })
            }).orElse(null)
        }
}

/**
 * The name is set before the block runs, so the block can read it or replace it.
 */
public suspend fun ipAddressPatch(name: String, block: suspend IPAddressPatchResourceBuilder.() -> Unit): IPAddressPatch {
    val builder = IPAddressPatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun ipAddressPatch(name: String): IPAddressPatch {
    val builder = IPAddressPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}
