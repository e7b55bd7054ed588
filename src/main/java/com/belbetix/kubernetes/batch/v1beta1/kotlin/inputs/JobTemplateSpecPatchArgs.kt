/*
 * Fieldless patch input. toJava returns the Java JobTemplateSpecPatchArgs built with no setters
 * called, so it never carries any values.
 */
package com.belbetix.kubernetes.batch.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class JobTemplateSpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.batch.v1beta1.inputs.JobTemplateSpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.batch.v1beta1.inputs.JobTemplateSpecPatchArgs = com.belbetix.kubernetes.batch.v1beta1.inputs.JobTemplateSpecPatchArgs.builder().build()
}
