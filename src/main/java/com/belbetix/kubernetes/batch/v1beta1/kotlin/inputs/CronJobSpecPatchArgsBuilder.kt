package com.belbetix.kubernetes.batch.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional CronJob spec patch fields as Outputs. The internal constructor keeps it from
 * being created outside this module.
 */
@BelbetixTagMarker
class CronJobSpecPatchArgsBuilder internal constructor() {
    private var concurrencyPolicy: Output<String>? = null

    private var failedJobsHistoryLimit: Output<Int>? = null

    private var jobTemplate: Output<JobTemplateSpecPatchArgs>? = null

    private var schedule: Output<String>? = null

    private var startingDeadlineSeconds: Output<Int>? = null

    private var successfulJobsHistoryLimit: Output<Int>? = null

    private var suspend: Output<Boolean>? = null

    /**
     * @param value Specifies how to treat concurrent executions of a Job.
     */
    @JvmName("xhmjitmkmarlskuk")
    suspend fun concurrencyPolicy(`value`: Output<String>) {
        // Stores the Output as given, with no wrapping. It shares this field with the plain-value
        // overload below, so either setter replaces the other's value.
        this.concurrencyPolicy = value
    }

    /**
     * @param value The number of failed finished jobs to retain.
     */
    @JvmName("qovvkqpdyfqwcbhp")
    suspend fun failedJobsHistoryLimit(`value`: Output<Int>) {
        this.failedJobsHistoryLimit = value
    }

    /**
     * @param value Specifies the job that will be created when executing a CronJob.
     */
    @JvmName("rsxkafosejtoaetk")
    suspend fun jobTemplate(`value`: Output<JobTemplateSpecPatchArgs>) {
        this.jobTemplate = value
    }

    /**
     * @param value The schedule in Cron format.
     */
    @JvmName("mierovklrrgpnkje")
    suspend fun schedule(`value`: Output<String>) {
        this.schedule = value
    }

    /**
     * @param value Optional deadline in seconds for starting the job if it misses scheduled
     * time for any reason.
     */
    @JvmName("tktmpftufgsghkkl")
    suspend fun startingDeadlineSeconds(`value`: Output<Int>) {
        this.startingDeadlineSeconds = value
    }

    /**
     * @param value The number of successful finished jobs to retain.
     */
    @JvmName("lricocaytufqiwcq")
    suspend fun successfulJobsHistoryLimit(`value`: Output<Int>) {
        this.successfulJobsHistoryLimit = value
    }

    /**
     * @param value This flag tells the controller to suspend subsequent executions.
     */
    @JvmName("agqbxkamgamypwbf")
    suspend fun suspend(`value`: Output<Boolean>) {
        this.suspend = value
    }

    /**
     * @param value Specifies how to treat concurrent executions of a Job.
     */
    @JvmName("lqmfcegekrowvfgf")
    suspend fun concurrencyPolicy(`value`: String?) {
        // A null argument clears the field to null instead of storing an Output that holds null,
        // so the property is left unset at build time.
        this.concurrencyPolicy = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The number of failed finished jobs to retain.
     */
    @JvmName("vsdsuxsdmedqqnid")
    suspend fun failedJobsHistoryLimit(`value`: Int?) {
        this.failedJobsHistoryLimit = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Specifies the job that will be created when executing a CronJob.
     */
    @JvmName("lcghplviicnmspee")
    suspend fun jobTemplate(`value`: JobTemplateSpecPatchArgs?) {
        this.jobTemplate = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Specifies the job that will be created when executing a CronJob.
     */
    @JvmName("jrfwdyrkgkmqwqto")
    suspend fun jobTemplate(argument: suspend JobTemplateSpecPatchArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so this replaces any earlier job
        // template outright instead of merging into it. The lambda finishes before build runs, and
        // the result is wrapped as a known Output.
        val toBeMapped = com.belbetix.kubernetes.batch.v1beta1.kotlin.inputs.JobTemplateSpecPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        this.jobTemplate = Output.of(toBeMapped)
    }

    /**
     * @param value The schedule in Cron format.
     */
    @JvmName("ldiisdkemdhuvlqc")
    suspend fun schedule(`value`: String?) {
        this.schedule = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Optional deadline in seconds for starting the job if it misses scheduled
     * time for any reason.
     */
    @JvmName("fqgfnsbadrqokpgw")
    suspend fun startingDeadlineSeconds(`value`: Int?) {
        this.startingDeadlineSeconds = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The number of successful finished jobs to retain.
     */
    @JvmName("sggiouhhwxvayqum")
    suspend fun successfulJobsHistoryLimit(`value`: Int?) {
        this.successfulJobsHistoryLimit = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value This flag tells the controller to suspend subsequent executions.
     */
    @JvmName("dgrttccbwtxicbkv")
    suspend fun suspend(`value`: Boolean?) {
        this.suspend = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields pass through unchanged, so any field whose setter was never called stays null. Each
     * setter overwrites the field, so the last call wins.
     */
    internal fun build(): CronJobSpecPatchArgs = CronJobSpecPatchArgs(
        concurrencyPolicy = concurrencyPolicy,
        failedJobsHistoryLimit = failedJobsHistoryLimit,
        jobTemplate = jobTemplate,
        schedule = schedule,
        startingDeadlineSeconds = startingDeadlineSeconds,
        successfulJobsHistoryLimit = successfulJobsHistoryLimit,
        suspend = suspend,
    )
}
