/*
 * Wraps the Java patch resource and exposes its fields as Kotlin outputs. Each getter reads the
 * matching Java output, which holds an Optional, and maps it. A present value is passed through or
 * converted with the matching toKotlin, and an absent value becomes null inside the output.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.autoscaling.v2.kotlin.outputs.HorizontalPodAutoscalerSpecPatch
import com.belbetix.kubernetes.autoscaling.v2.kotlin.outputs.HorizontalPodAutoscalerStatusPatch
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch

public class HorizontalPodAutoscalerPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.autoscaling.v2.HorizontalPodAutoscalerPatch,
) : KotlinCustomResource(javaResource, HorizontalPodAutoscalerPatchMapper) {
    /**
     * The getter returns an output rather than null, and an absent field shows up as a null value
     * inside that output.
     */
    public val apiVersion: Output<String>?
        get() = javaResource.apiVersion().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Conversion runs in the getter, so each access builds a new output and a new Kotlin metadata
     * object.
     */
    public val metadata: Output<ObjectMetaPatch>?
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    ObjectMetaPatch.toKotlin(args0)
                })
            }).orElse(null)
        })

    public val spec: Output<HorizontalPodAutoscalerSpecPatch>?
        get() = javaResource.spec().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    HorizontalPodAutoscalerSpecPatch.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * map converts only present values and orElse(null) runs afterwards, so toKotlin never
     * receives an absent status.
     */
    public val status: Output<HorizontalPodAutoscalerStatusPatch>?
        get() = javaResource.status().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    HorizontalPodAutoscalerStatusPatch.toKotlin(args0)
                })
            }).orElse(null)
        })
}
