package com.belbetix.kubernetes.batch.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ObjectReferenceArgs

/**
 * @property active A list of pointers to currently running jobs.
 * @property lastScheduleTime Information when was the last time the job was successfully scheduled.
 */
data class CronJobStatusArgs(
    val active: Output<List<ObjectReferenceArgs>>? = null,
    val lastScheduleTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.batch.v1beta1.inputs.CronJobStatusArgs> {
    /**
     * Each element of active becomes its Java form inside the Output. A null list or timestamp
     * stays null instead of becoming empty.
     */
    override fun toJava(): com.belbetix.kubernetes.batch.v1beta1.inputs.CronJobStatusArgs =
        com.belbetix.kubernetes.batch.v1beta1.inputs.CronJobStatusArgs.builder()
            .active(
                active?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }),
            )
            .lastScheduleTime(lastScheduleTime?.applyValue({ args0 -> args0 })).build()
}
