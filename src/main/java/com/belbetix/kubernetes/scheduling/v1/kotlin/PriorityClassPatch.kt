/*
 * Kotlin view of a PriorityClassPatch resource, plus factories that build one from a name and an
 * optional block. Each property calls the Java getter again on every access and maps its Output of
 * Optional into an Output of a nullable value. An absent field therefore shows up as null inside
 * the Output, not as a null property.
 */
package com.belbetix.kubernetes.scheduling.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch

public class PriorityClassPatch(
    override val javaResource: com.belbetix.kubernetes.scheduling.v1.PriorityClassPatch,
) : KotlinCustomResource(javaResource, PriorityClassPatchMapper) {
    public val apiVersion: Output<String>?
        get() = javaResource.apiVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val globalDefault: Output<Boolean>?
        get() = javaResource.globalDefault().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Only a present value is converted to the Kotlin ObjectMetaPatch through toKotlin; the inner
     * let adds nothing beyond that call.
     */
    public val metadata: Output<ObjectMetaPatch>?
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    ObjectMetaPatch.toKotlin(args0)
                })
            }).orElse(null)
        })

    public val preemptionPolicy: Output<String>?
        get() = javaResource.preemptionPolicy().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val `value`: Output<Int>?
        get() = javaResource.value().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}

/**
 * The name is set before block runs, so block may rename; applySuspend lets the suspending block
 * run against the builder.
 */
public suspend fun priorityClassPatch(name: String, block: suspend PriorityClassPatchResourceBuilder.() -> Unit): PriorityClassPatch =
    PriorityClassPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Builds with only the name set and runs no caller block.
 */
public fun priorityClassPatch(name: String): PriorityClassPatch =
    PriorityClassPatchResourceBuilder().apply { name(name) }.build()
