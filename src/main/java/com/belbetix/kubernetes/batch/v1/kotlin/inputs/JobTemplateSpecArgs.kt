/*
 * Fieldless input. toJava returns the Java JobTemplateSpecArgs built with no setters called, so it
 * never carries any values.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class JobTemplateSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.JobTemplateSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.JobTemplateSpecArgs = com.belbetix.kubernetes.batch.v1.inputs.JobTemplateSpecArgs.builder().build()
}
