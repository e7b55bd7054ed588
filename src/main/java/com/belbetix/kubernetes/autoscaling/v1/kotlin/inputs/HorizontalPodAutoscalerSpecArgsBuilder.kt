/*
 * Gathers v1 autoscaler spec fields through setter calls and produces
 * HorizontalPodAutoscalerSpecArgs in build. Each field has two setters: one stores a given Output
 * as is, the other wraps a plain value with Output.of, and passing null to it clears the field.
 * build requires maxReplicas and scaleTargetRef and throws BelbetixNullFieldException if either is
 * missing; minReplicas and targetCPUUtilizationPercentage may stay null.
 */
package com.belbetix.kubernetes.autoscaling.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HorizontalPodAutoscalerSpecArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build fails if it is still null then.
     */
    private var maxReplicas: Output<Int>? = null

    private var minReplicas: Output<Int>? = null

    private var scaleTargetRef: Output<CrossVersionObjectReferenceArgs>? = null

    private var targetCPUUtilizationPercentage: Output<Int>? = null

    public suspend fun maxReplicas(`value`: Output<Int>) {
        this.maxReplicas = value
    }

    /**
     * maxReplicas(5) stores Output.of(5); maxReplicas(null) resets the field to null, so a later
     * build throws for it.
     */
    public suspend fun maxReplicas(`value`: Int?) {
        this.maxReplicas = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun minReplicas(`value`: Output<Int>) {
        this.minReplicas = value
    }

    public suspend fun minReplicas(`value`: Int?) {
        this.minReplicas = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun scaleTargetRef(`value`: Output<CrossVersionObjectReferenceArgs>) {
        this.scaleTargetRef = value
    }

    /**
     * Passing null here clears scaleTargetRef, which makes build throw just as if it had never
     * been set.
     */
    public suspend fun scaleTargetRef(`value`: CrossVersionObjectReferenceArgs?) {
        this.scaleTargetRef = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun targetCPUUtilizationPercentage(`value`: Output<Int>) {
        this.targetCPUUtilizationPercentage = value
    }

    public suspend fun targetCPUUtilizationPercentage(`value`: Int?) {
        this.targetCPUUtilizationPercentage = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Named arguments are evaluated in the order written, so with both required fields unset the
     * exception names maxReplicas, not scaleTargetRef.
     */
    internal fun build(): HorizontalPodAutoscalerSpecArgs = HorizontalPodAutoscalerSpecArgs(
        maxReplicas = maxReplicas ?: throw BelbetixNullFieldException("maxReplicas"),
        minReplicas = minReplicas,
        scaleTargetRef = scaleTargetRef ?: throw BelbetixNullFieldException("scaleTargetRef"),
        targetCPUUtilizationPercentage = targetCPUUtilizationPercentage,
    )
}
