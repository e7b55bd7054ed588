package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * CronJobSpec describes how the job execution will look like and when it will actually run
 * @property concurrencyPolicy Specifies how to treat concurrent executions of a Job.
 * @property failedJobsHistoryLimit The number of failed finished jobs to retain.
 * @property jobTemplate Specifies the job that will be created when executing a CronJob.
 * @property schedule The schedule in Cron format.
 * @property startingDeadlineSeconds Optional deadline in seconds for starting the job if it misses scheduled
 * time for any reason.
 * @property successfulJobsHistoryLimit The number of successful finished jobs to retain.
 * @property suspend This flag tells the controller to suspend subsequent executions, it does
 * not apply to already started executions.
 * @property timeZone The time zone name for the given schedule.
 */
public data class CronJobSpecArgs(
    public val concurrencyPolicy: Output<String>? = null,
    public val failedJobsHistoryLimit: Output<Int>? = null,
    public val jobTemplate: Output<com.belbetix.kubernetes.batch.v1.kotlin.inputs.JobTemplateSpecArgs>,
    public val schedule: Output<String>,
    public val startingDeadlineSeconds: Output<Int>? = null,
    public val successfulJobsHistoryLimit: Output<Int>? = null,
    public val suspend: Output<Boolean>? = null,
    public val timeZone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.CronJobSpecArgs> {
    /**
     * Optional fields left null reach the Java builder as null rather than an Output, so unset
     * stays distinct from empty. Other values pass through unchanged, except jobTemplate, which is
     * converted to its Java form inside applyValue once the Output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.CronJobSpecArgs =
        com.belbetix.kubernetes.batch.v1.inputs.CronJobSpecArgs.builder()
            .concurrencyPolicy(concurrencyPolicy?.applyValue({ args0 -> args0 }))
            .failedJobsHistoryLimit(failedJobsHistoryLimit?.applyValue({ args0 -> args0 }))
            .jobTemplate(jobTemplate.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .schedule(schedule.applyValue({ args0 -> args0 }))
            .startingDeadlineSeconds(startingDeadlineSeconds?.applyValue({ args0 -> args0 }))
            .successfulJobsHistoryLimit(successfulJobsHistoryLimit?.applyValue({ args0 -> args0 }))
            .suspend(suspend?.applyValue({ args0 -> args0 }))
            .timeZone(timeZone?.applyValue({ args0 -> args0 })).build()
}
