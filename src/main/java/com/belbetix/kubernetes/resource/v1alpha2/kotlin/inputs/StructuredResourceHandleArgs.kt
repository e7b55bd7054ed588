/*
 * An input type with no properties. Its toJava always returns a Java StructuredResourceHandleArgs
 * from a builder with no fields set.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class StructuredResourceHandleArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.StructuredResourceHandleArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.StructuredResourceHandleArgs = com.belbetix.kubernetes.resource.v1alpha2.inputs.StructuredResourceHandleArgs.builder().build()
}
