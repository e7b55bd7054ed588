/*
 * Exact device request args type with no fields, whose conversion yields an empty Java
 * ExactDeviceRequestArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ExactDeviceRequestArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.ExactDeviceRequestArgs> {
    /**
     * Every call returns a new Java object with no fields set.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.ExactDeviceRequestArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.ExactDeviceRequestArgs.builder().build()
}
