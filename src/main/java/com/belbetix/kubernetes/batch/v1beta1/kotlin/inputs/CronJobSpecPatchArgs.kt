/*
 * Patch input for a cron job spec with seven optional Output fields, from schedule and concurrency
 * policy to the history limits and the suspend flag. All default to null and are converted to the
 * Java input type by toJava.
 */
package com.belbetix.kubernetes.batch.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CronJobSpecPatchArgs(
    public val concurrencyPolicy: Output<String>? = null,
    public val failedJobsHistoryLimit: Output<Int>? = null,
    public val jobTemplate: Output<JobTemplateSpecPatchArgs>? = null,
    public val schedule: Output<String>? = null,
    public val startingDeadlineSeconds: Output<Int>? = null,
    public val successfulJobsHistoryLimit: Output<Int>? = null,
    public val suspend: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.batch.v1beta1.inputs.CronJobSpecPatchArgs> {
    /**
     * Scalar fields pass through applyValue unchanged, and jobTemplate goes through its own
     * toJava, which yields an empty Java object. A property can be named suspend because suspend
     * is a modifier keyword, not a reserved word.
     */
    override fun toJava(): com.belbetix.kubernetes.batch.v1beta1.inputs.CronJobSpecPatchArgs =
        com.belbetix.kubernetes.batch.v1beta1.inputs.CronJobSpecPatchArgs.builder()
            .concurrencyPolicy(concurrencyPolicy?.applyValue({ args0 -> args0 }))
            .failedJobsHistoryLimit(failedJobsHistoryLimit?.applyValue({ args0 -> args0 }))
            .jobTemplate(jobTemplate?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .schedule(schedule?.applyValue({ args0 -> args0 }))
            .startingDeadlineSeconds(startingDeadlineSeconds?.applyValue({ args0 -> args0 }))
            .successfulJobsHistoryLimit(successfulJobsHistoryLimit?.applyValue({ args0 -> args0 }))
            .suspend(suspend?.applyValue({ args0 -> args0 })).build()
}
