/*
 * Offers a Kotlin view of a Java DeviceClassPatch resource, plus functions that build one by name.
 * Each property reads the matching Java Output, which holds an Optional, and maps an empty
 * Optional to a null value. The metadata and spec values are also converted into Kotlin patch
 * types.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch
import com.belbetix.kubernetes.resource.v1beta2.kotlin.outputs.DeviceClassSpecPatch

class DeviceClassPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1beta2.DeviceClassPatch,
) : KotlinCustomResource(javaResource, DeviceClassPatchMapper) {
    /**
     * apiVersion and kind pass a present value through unchanged, so only the absent case changes.
     */
    public val apiVersion: Output<String>?
        get() = javaResource.apiVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val metadata: Output<ObjectMetaPatch>?
        get() =
            javaResource.metadata().applyValue({ args0 ->
                args0.map({ args0 ->
                        args0.let({ args0 -> ObjectMetaPatch.Companion.toKotlin(args0) }) })
                    .orElse(null)
            })

    public val spec: Output<DeviceClassSpecPatch>?
        get() =
            javaResource.spec().applyValue({ args0 ->
                args0.map({ args0 ->
                        args0.let({ args0 -> DeviceClassSpecPatch.toKotlin(args0) }) })
                    .orElse(null)
            })
}

/**
 * The name is set before the block runs, so a name() call in the block replaces it; build() then
 * creates the resource.
 */
public suspend fun deviceClassPatch(name: String, block: suspend DeviceClassPatchResourceBuilder.() -> Unit): DeviceClassPatch =
    DeviceClassPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun deviceClassPatch(name: String): DeviceClassPatch =
    DeviceClassPatchResourceBuilder().apply { name(name) }.build()
