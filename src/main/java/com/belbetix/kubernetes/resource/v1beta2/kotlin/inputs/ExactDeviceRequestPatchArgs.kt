/*
 * Patch type for the exact device request with no fields, whose conversion yields an empty Java
 * ExactDeviceRequestPatchArgs.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ExactDeviceRequestPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.ExactDeviceRequestPatchArgs> {
    /**
     * Every call returns a new Java object with no fields set.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.ExactDeviceRequestPatchArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.ExactDeviceRequestPatchArgs.builder().build()
}
