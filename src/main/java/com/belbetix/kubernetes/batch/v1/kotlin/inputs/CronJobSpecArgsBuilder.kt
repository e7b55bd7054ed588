package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CronJobSpecArgsBuilder {
    /**
     * Each field holds the last value given through either overload. A later call replaces an
     * earlier one and nothing is merged.
     */
    private var concurrencyPolicy: Output<String>? = null

    private var failedJobsHistoryLimit: Output<Int>? = null

    private var jobTemplate: Output<com.belbetix.kubernetes.batch.v1.kotlin.inputs.JobTemplateSpecArgs>? = null

    private var schedule: Output<String>? = null

    private var startingDeadlineSeconds: Output<Int>? = null

    private var successfulJobsHistoryLimit: Output<Int>? = null

    private var suspend: Output<Boolean>? = null

    private var timeZone: Output<String>? = null

    /**
     * @param value Specifies how to treat concurrent executions of a Job.
     */
    @JvmName("ybuiucdjgxthnlml")
    public suspend fun concurrencyPolicy(`value`: Output<String>) {
        // Stores the Output as given, so a value that is not yet known stays deferred until build.
        this.concurrencyPolicy = value
    }

    /**
     * @param value The number of failed finished jobs to retain.
     */
    @JvmName("cpbjfwxfoyucyrep")
    public suspend fun failedJobsHistoryLimit(`value`: Output<Int>) {
        this.failedJobsHistoryLimit = value
    }

    /**
     * @param value Specifies the job that will be created when executing a CronJob.
     */
    @JvmName("blaamgysmirgvwns")
    public suspend fun jobTemplate(`value`: Output<com.belbetix.kubernetes.batch.v1.kotlin.inputs.JobTemplateSpecArgs>) {
        this.jobTemplate = value
    }

    /**
     * @param value The schedule in Cron format.
     */
    @JvmName("nielhlwmnomwcnkj")
    public suspend fun schedule(`value`: Output<String>) {
        this.schedule = value
    }

    /**
     * @param value Optional deadline in seconds for starting the job if it misses scheduled
     * time for any reason.
     */
    @JvmName("kpgqayrmxqalkgic")
    public suspend fun startingDeadlineSeconds(`value`: Output<Int>) {
        this.startingDeadlineSeconds = value
    }

    /**
     * @param value The number of successful finished jobs to retain.
     */
    @JvmName("hpbfogswrohapxgk")
    public suspend fun successfulJobsHistoryLimit(`value`: Output<Int>) {
        this.successfulJobsHistoryLimit = value
    }

    /**
     * @param value This flag tells the controller to suspend subsequent executions, it does
     * not apply to already started executions.
     */
    @JvmName("bxulhgdqmdyjlqnh")
    public suspend fun suspend(`value`: Output<Boolean>) {
        this.suspend = value
    }

    /**
     * @param value The time zone name for the given schedule.
     */
    @JvmName("rpravokoixsvwggr")
    public suspend fun timeZone(`value`: Output<String>) {
        this.timeZone = value
    }

    /**
     * @param value Specifies how to treat concurrent executions of a Job.
     */
    @JvmName("xayooboaymlggmks")
    public suspend fun concurrencyPolicy(`value`: String?) {
        // Passing null clears a value set earlier, because the field becomes null rather than an
        // Output holding null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.concurrencyPolicy = mapped
    }

    /**
     * @param value The number of failed finished jobs to retain.
     */
    @JvmName("qhobklpvoyvordyy")
    public suspend fun failedJobsHistoryLimit(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.failedJobsHistoryLimit = mapped
    }

    /**
     * @param value Specifies the job that will be created when executing a CronJob.
     */
    @JvmName("xfjljlcdxjyethql")
    public suspend fun jobTemplate(`value`: JobTemplateSpecArgs) {
        val toBeMapped = value
        // The parameter is non-null, so unlike the optional setters this overload cannot clear
        // jobTemplate. An unset template is only caught by build.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.jobTemplate = mapped
    }

    /**
     * @param argument Specifies the job that will be created when executing a CronJob.
     */
    @JvmName("powmbhqmlreckxjl")
    public suspend fun jobTemplate(argument: suspend JobTemplateSpecArgsBuilder.() -> Unit) {
        // The nested builder runs and is built right here, so the lambda takes effect at this
        // call. Calling it again replaces the whole template rather than adding to it.
        val toBeMapped = JobTemplateSpecArgsBuilder().applySuspend {
            argument()
        }.build()
        // Wraps the built template in a known Output so it matches the type the Output overload
        // stores.
        val mapped = Output.of(toBeMapped)
        this.jobTemplate = mapped
    }

    /**
     * @param value The schedule in Cron format.
     */
    @JvmName("aavlbmtxxtltnong")
    public suspend fun schedule(`value`: String) {
        val toBeMapped = value
        // Like jobTemplate, schedule takes no null here. A missing schedule only surfaces when
        // build runs.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.schedule = mapped
    }

    /**
     * @param value Optional deadline in seconds for starting the job if it misses scheduled
     * time for any reason.
     */
    @JvmName("ewcljdamuwkrvarg")
    public suspend fun startingDeadlineSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.startingDeadlineSeconds = mapped
    }

    /**
     * @param value The number of successful finished jobs to retain.
     */
    @JvmName("tlfegjgocwqfvrvb")
    public suspend fun successfulJobsHistoryLimit(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.successfulJobsHistoryLimit = mapped
    }

    /**
     * @param value This flag tells the controller to suspend subsequent executions, it does
     * not apply to already started executions.
     */
    @JvmName("rbkgvcvrrnhqspey")
    public suspend fun suspend(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.suspend = mapped
    }

    /**
     * @param value The time zone name for the given schedule.
     */
    @JvmName("wbuxcgxprdmeplvs")
    public suspend fun timeZone(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.timeZone = mapped
    }

    /**
     * jobTemplate and schedule are required. If either was never set, build throws
     * BelbetixNullFieldException naming that field. jobTemplate is checked first, so when both are
     * missing the error names jobTemplate. Optional fields stay null.
     */
    internal fun build(): CronJobSpecArgs = CronJobSpecArgs(
        concurrencyPolicy = concurrencyPolicy,
        failedJobsHistoryLimit = failedJobsHistoryLimit,
        jobTemplate = jobTemplate ?: throw BelbetixNullFieldException("jobTemplate"),
        schedule = schedule ?: throw BelbetixNullFieldException("schedule"),
        startingDeadlineSeconds = startingDeadlineSeconds,
        successfulJobsHistoryLimit = successfulJobsHistoryLimit,
        suspend = suspend,
        timeZone = timeZone,
    )
}
